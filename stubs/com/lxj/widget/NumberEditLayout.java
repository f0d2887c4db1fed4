// Stand-in for the lxj widget library (com.lxj.widget.NumberEditLayout): an edit box with a "count/max" label.
package com.lxj.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NumberEditLayout extends LinearLayout {
    private int mMaxTextNumber = 100;

    public NumberEditLayout(Context context) {
        this(context, null);
    }

    public NumberEditLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        ShapeEditText editText = new ShapeEditText(context);
        editText.setId(R.id.etContent);
        addView(editText);
        // Never updated here, unlike the library, whose label shows the typed count against
        // mMaxTextNumber.
        TextView num = new TextView(context);
        num.setId(R.id.tvNum);
        addView(num);
    }

    public int getMMaxTextNumber() {
        return mMaxTextNumber;
    }

    public void setMMaxTextNumber(int max) {
        mMaxTextNumber = max;
    }

    public View a(int id) {
        return findViewById(id);
    }
}
