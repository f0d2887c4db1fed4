// Stand-in for the lxj widget library (com.lxj.widget.ShapeImageView): an ImageView with a corner radius.
package com.lxj.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ShapeImageView extends ImageView {
    /** corner radius in px */
    public float d;

    public ShapeImageView(Context context) {
        this(context, null);
    }

    public ShapeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
