/*
 * animateScale hands its four arguments unchanged to ScaleAnimator.scale, which animates scaleX
 * and scaleY together over durationMs.
 */
package util;

import android.view.View;

/** Its one member used by the filler screens: the scale animation of {@link ScaleAnimator}. */
public final class AdMapLog {
    private AdMapLog() {}

    public static void animateScale(View view, float scaleX, float scaleY, long durationMs) {
        ScaleAnimator.scale(view, scaleX, scaleY, durationMs);
    }
}
