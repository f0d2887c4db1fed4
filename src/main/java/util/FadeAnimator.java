/*
 * Each of the five methods hands view, alpha and durationMs unchanged straight to
 * AlphaAnimator.animate. All of them start the same fade, from the view's current alpha to alpha.
 */
package util;

import android.view.View;

/** The alpha animation of {@link AlphaAnimator} under the names the fade callers use. */
public final class FadeAnimator {
    private FadeAnimator() {}

    public static void animate(View view, float alpha, long durationMs) { AlphaAnimator.animate(view, alpha, durationMs); }

    public static void a(View view, float alpha, long durationMs) { AlphaAnimator.animate(view, alpha, durationMs); }

    public static void fade(View view, float alpha, long durationMs) { AlphaAnimator.animate(view, alpha, durationMs); }

    public static void fadeTo(View view, float alpha, long durationMs) { AlphaAnimator.animate(view, alpha, durationMs); }

    public static void start(View view, float alpha, long durationMs) { AlphaAnimator.animate(view, alpha, durationMs); }
}
