// Stand-in for the lxj widget library (com.lxj.widget.VerifyCodeInput): plain, keeps its style settings.
package com.lxj.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class VerifyCodeInput extends LinearLayout {
    public static int p;
    /** box style: 0 filled, else stroked */
    public int l;
    /** normal colour */
    public int d;
    /** focused colour */
    public int e;
    /** stroke width */
    public int f = 1;

    public VerifyCodeInput(Context context) {
        this(context, null);
    }

    public VerifyCodeInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
