// Stand-in for TitleBar (com.hjq.bar.TitleBar): left (back), title and right views in a bar.
// Shrunk names: b = the listener, c = left view, d = title view, e = right view.
package com.hjq.bar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import titlebar.TitleBarListener;

public class TitleBar extends FrameLayout implements View.OnClickListener {
    public TitleBarListener b;
    public final TextView c;
    public final TextView d;
    public final TextView e;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.WHITE);
        c = new TextView(context);
        c.setText("返回");
        d = new TextView(context);
        d.setTextColor(Color.BLACK);
        e = new TextView(context);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        // the library's bar is as tall as an action bar
        setMinimumHeight(4 * pad);
        for (TextView view : new TextView[]{c, d, e}) {
            view.setGravity(Gravity.CENTER);
            view.setPadding(pad, 0, pad, 0);
        }
        addView(c, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START));
        addView(d, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        addView(e, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END));
    }

    public TitleBar setRightTitle(CharSequence title) {
        e.setText(title);
        return this;
    }

    public TitleBar setRightIcon(int iconId) {
        e.setCompoundDrawablesWithIntrinsicBounds(0, 0, iconId, 0);
        return this;
    }

    @Override
    public void onClick(View v) {
        if (b == null) {
            return;
        }
        if (v == c) {
            b.onLeftClick(this);
        } else if (v == e) {
            b.onRightClick(this);
        } else if (v == d) {
            b.onTitleClick(this);
        }
    }
}
