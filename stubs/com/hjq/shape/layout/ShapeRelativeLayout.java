// Stand-in for ShapeView (com.hjq.shape.layout.ShapeRelativeLayout): a RelativeLayout; its shape
// attributes are left to the layout's plain background.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ShapeRelativeLayout extends RelativeLayout {
    public ShapeRelativeLayout(Context context) {
        super(context);
    }

    public ShapeRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
