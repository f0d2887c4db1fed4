// Stand-in for TitleBar (com.hjq.bar.TitleBar): left (back), title and right views in a bar.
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
    public TitleBarListener mListener;
    public final TextView mLeftView;
    public final TextView mTitleView;
    public final TextView mRightView;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.WHITE);
        mLeftView = new TextView(context);
        mLeftView.setText("返回");
        mTitleView = new TextView(context);
        mTitleView.setTextColor(Color.BLACK);
        mRightView = new TextView(context);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        // the library's bar is as tall as an action bar
        setMinimumHeight(4 * pad);
        for (TextView view : new TextView[]{mLeftView, mTitleView, mRightView}) {
            view.setGravity(Gravity.CENTER);
            view.setPadding(pad, 0, pad, 0);
        }
        addView(mLeftView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START));
        addView(mTitleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        addView(mRightView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END));
    }

    public TitleBar setRightTitle(CharSequence title) {
        mRightView.setText(title);
        return this;
    }

    public TitleBar setRightIcon(int iconId) {
        mRightView.setCompoundDrawablesWithIntrinsicBounds(0, 0, iconId, 0);
        return this;
    }

    /**
     * No view here is given this as its click listener, so taps never reach onClick; the library's
     * bar registers itself on its left, title and right views.
     */
    @Override
    public void onClick(View v) {
        if (mListener == null) {
            return;
        }
        if (v == mLeftView) {
            mListener.onLeftClick(this);
        } else if (v == mRightView) {
            mListener.onRightClick(this);
        } else if (v == mTitleView) {
            mListener.onTitleClick(this);
        }
    }
}
