// Stand-in for the lxj widget library (com.lxj.widget.ShapeEditText): an EditText with a shape background.
package com.lxj.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.EditText;

public class ShapeEditText extends EditText {
    /** The 17 shape settings of setup(...); null where unset. */
    public final Integer[] shape = new Integer[17];

    public ShapeEditText(Context context) {
        this(context, null);
    }

    public ShapeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** setup(...) with Kotlin default arguments: a set bit in mask keeps that setting as it is. */
    public static void b(ShapeEditText view, Integer p0, Integer p1, Integer p2, Integer p3, Integer p4,
                         Integer p5, Integer p6, Integer p7, Integer p8, Integer p9, Integer p10,
                         Integer p11, Integer p12, Integer p13, Integer p14, Integer p15, Integer p16,
                         int mask, Object marker) {
        Integer[] values = {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16};
        for (int i = 0; i < values.length; i++) {
            if ((mask & (1 << i)) == 0) {
                view.shape[i] = values[i];
            }
        }
        view.applyShape();
    }

    /**
     * Only settings 4, 10 and 11 reach the background; the rest are kept but never drawn, unlike
     * the library's setup.
     */
    private void applyShape() {
        GradientDrawable drawable = new GradientDrawable();
        if (shape[4] != null) {
            drawable.setColor(shape[4]);
        }
        if (shape[10] != null) {
            drawable.setStroke(shape[11] != null ? shape[11] : 1, shape[10]);
        }
        setBackground(drawable);
    }
}
