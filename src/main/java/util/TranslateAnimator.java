/*
 * translate sets translationX and translationY together on one ViewPropertyAnimator, in pixels
 * from the view's layout position; a, animate, apply and start call it.
 */
package util;

import android.view.View;

/** Moves a view to the given translation over the given time. Every name is the same animation. */
public final class TranslateAnimator {
    private TranslateAnimator() {}

    public static void translate(View view, float dx, float dy, long durationMs) {
        // Passing 0, 0 returns the view to its laid-out place; a running translation is taken over
        // by the newer one.
        view.animate().translationX(dx).translationY(dy).setDuration(durationMs).start();
    }

    public static void a(View view, float dx, float dy, long durationMs) { translate(view, dx, dy, durationMs); }

    public static void animate(View view, float dx, float dy, long durationMs) { translate(view, dx, dy, durationMs); }

    public static void apply(View view, float dx, float dy, long durationMs) { translate(view, dx, dy, durationMs); }

    public static void start(View view, float dx, float dy, long durationMs) { translate(view, dx, dy, durationMs); }
}
