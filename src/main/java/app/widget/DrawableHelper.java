/*
 * Sets a TextView's four relative compound drawables to images sized width by height, and converts
 * dp to pixels. setCompoundDrawables$default first zeroes the sides chosen by the mask. It then
 * asks getCompoundDrawable for each side in start, top, end, bottom order: a non-zero resource id
 * loads a new drawable, and zero reuses the one already at that index. Every result gets the same
 * bounds before all four are applied in one call.
 */
package app.widget;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.widget.TextView;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class DrawableHelper {

    @NotNull
    public static final DrawableHelper INSTANCE = new DrawableHelper();

    // A resource id of 0 keeps the compound drawable currently set at the given index.
    public final Drawable getCompoundDrawable(int drawableRes, int index, TextView textView) {
        if (drawableRes != 0) {
            return textView.getResources().getDrawable(drawableRes);
        }
        Drawable[] drawableArray = textView.getCompoundDrawablesRelative();
        Intrinsics.checkNotNullExpressionValue((Object)drawableArray, "textView.compoundDrawablesRelative");
        // An empty array yields null. Otherwise index 0 to 3 picks the start, top, end or bottom
        // drawable.
        return !(drawableArray.length == 0) ? textView.getCompoundDrawablesRelative()[index] : null;
    }

    // Bits 0x8, 0x10, 0x20 and 0x40 of the mask reset the start, top, end and bottom resource to 0.
    public static TextView setCompoundDrawables$default(
            DrawableHelper drawableHelper,
            TextView textView,
            int width,
            int height,
            int drawableStart,
            int drawableTop,
            int drawableEnd,
            int drawableBottom,
            int defaultMask) {
        if ((defaultMask & 0x8) != 0) {
            drawableStart = 0;
        }
        if ((defaultMask & 0x20) != 0) {
            drawableEnd = 0;
        }
        if ((defaultMask & 0x40) != 0) {
            drawableBottom = 0;
        }
        if ((defaultMask & 0x10) != 0) {
            drawableTop = 0;
        }
        // All four sides share this rectangle. For example, width 24 and height 24 give bounds (0,
        // 0, 24, 24).
        Rect rect = new Rect(0, 0, width, height);
        Drawable drawable = drawableHelper.getCompoundDrawable(drawableStart, 0, textView);
        if (drawable != null) {
            drawable.setBounds(rect);
        } else {
            drawable = null;
        }
        Drawable drawable2 = drawableHelper.getCompoundDrawable(drawableTop, 1, textView);
        if (drawable2 != null) {
            drawable2.setBounds(rect);
        } else {
            drawable2 = null;
        }
        Drawable drawable3 = drawableHelper.getCompoundDrawable(drawableEnd, 2, textView);
        if (drawable3 != null) {
            drawable3.setBounds(rect);
        } else {
            drawable3 = null;
        }
        Drawable drawable4 = drawableHelper.getCompoundDrawable(drawableBottom, 3, textView);
        if (drawable4 != null) {
            drawable4.setBounds(rect);
        } else {
            drawable4 = null;
        }
        textView.setCompoundDrawablesRelative(drawable, drawable2, drawable3, drawable4);
        return textView;
    }

    public final int dpToPx(float dp) {
        float ret;
        // Uses the system display metrics, not those of any view's resources.
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        ret = dp * displayMetrics.density;
        // Adding 0.5 before the int cast rounds to nearest: 10 dp at density 2.75 is 27.5, plus
        // 0.5 is 28.0, giving 28.
        ret = ret + 0.5f;
        return (int)ret;
    }


}
