/*
 * The angle is absolute: degrees 360 from 0 turns the view once, and a second call at 360 leaves
 * it still.
 */
package util;

import android.view.View;

/** Turns a view to the given rotation (degrees) over the given time. */
public final class MotionAnimator {
    private MotionAnimator() {}

    public static void animate(View view, float degrees, long durationMs) {
        view.animate().rotation(degrees).setDuration(durationMs).start();
    }
}
