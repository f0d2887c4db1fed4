/*
 * Only animate does the work; the eight other names call it with the same arguments. Each call
 * starts a ViewPropertyAnimator that takes alpha from its current value to the target.
 */
package util;

import android.view.View;

/** Fades a view to the given alpha over the given time. Every name is the same animation. */
public final class AlphaAnimator {
    private AlphaAnimator() {}

    /**
     * start() begins the fade at once. A newer alpha() on the same view takes over from a running
     * one, so the last call sets the end value. A negative durationMs makes setDuration throw
     * IllegalArgumentException. For example, alpha 0.5 with durationMs 300 fades a fully shown
     * view to half over 300 ms.
     */
    public static void animate(View view, float alpha, long durationMs) {
        view.animate().alpha(alpha).setDuration(durationMs).start();
    }

    public static void a(View view, float alpha, long durationMs) { animate(view, alpha, durationMs); }

    public static void alpha(View view, float alpha, long durationMs) { animate(view, alpha, durationMs); }

    public static void animateAlpha(View view, float alpha, long durationMs) { animate(view, alpha, durationMs); }

    public static void apply(View view, float alpha, long durationMs) { animate(view, alpha, durationMs); }

    public static void fade(View view, float alpha, long durationMs) { animate(view, alpha, durationMs); }

    public static void fadeTo(View view, float alpha, long durationMs) { animate(view, alpha, durationMs); }

    public static void setAlpha(View view, float alpha, long durationMs) { animate(view, alpha, durationMs); }

    public static void start(View view, float alpha, long durationMs) { animate(view, alpha, durationMs); }
}
