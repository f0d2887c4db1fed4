// Stand-in for the lxj widget library (com.lxj.widget.SearchLayout): an edit box with search and clear icons.
package com.lxj.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class SearchLayout extends LinearLayout {
    private boolean showClearIconWhenEmpty;
    /** 0 left, 1 right */
    private int searchIconPosition;

    public SearchLayout(Context context) {
        this(context, null);
    }

    public SearchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ShapeEditText editText = new ShapeEditText(context);
        editText.setId(R.id.etContent);
        addView(editText);
        ImageView clear = new ImageView(context);
        clear.setId(R.id.ivClear);
        addView(clear);
        ImageView searchRight = new ImageView(context);
        searchRight.setId(R.id.ivSearchRight);
        addView(searchRight);
    }

    public boolean getShowClearIconWhenEmpty() {
        return showClearIconWhenEmpty;
    }

    /**
     * Only stored: the clear icon never hides or shows here, while the library view uses this flag
     * for empty text.
     */
    public void setShowClearIconWhenEmpty(boolean show) {
        showClearIconWhenEmpty = show;
    }

    public int getSearchIconPosition() {
        return searchIconPosition;
    }

    public void setSearchIconPosition(int position) {
        searchIconPosition = position;
    }

    public View a(int id) {
        return findViewById(id);
    }
}
