/*
 * scale sets scaleX and scaleY on one ViewPropertyAnimator, so both axes move together over
 * durationMs; a, animate, apply and start call scale.
 */
package util;

import android.view.View;

/** Scales a view to the given factors over the given time. Every name is the same animation. */
public final class ScaleAnimator {
    private ScaleAnimator() {}

    public static void scale(View view, float scaleX, float scaleY, long durationMs) {
        // The factors are absolute and act about the view's pivot, which is the centre by default.
        // A factor of 1 restores full size and 0.5 halves width and height.
        view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(durationMs).start();
    }

    public static void a(View view, float scaleX, float scaleY, long durationMs) { scale(view, scaleX, scaleY, durationMs); }

    public static void animate(View view, float scaleX, float scaleY, long durationMs) { scale(view, scaleX, scaleY, durationMs); }

    public static void apply(View view, float scaleX, float scaleY, long durationMs) { scale(view, scaleX, scaleY, durationMs); }

    public static void start(View view, float scaleX, float scaleY, long durationMs) { scale(view, scaleX, scaleY, durationMs); }
}
