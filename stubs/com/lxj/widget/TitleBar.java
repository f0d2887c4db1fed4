// Stand-in for the lxj widget library (com.lxj.widget.TitleBar): plain.
package com.lxj.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TitleBar extends FrameLayout {
    public static int x;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
