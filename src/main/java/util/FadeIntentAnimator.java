/*
 * The two create overloads are told apart by argument count: three values fade through
 * AlphaAnimator, four translate through TransitionIntentFactory. The seven other names all take
 * the three-value form, and every result is a new Intent with nothing set.
 */
package util;

import android.content.Intent;
import android.view.View;

/**
 * Fades the clicked view to the given alpha and returns a new, empty Intent for the caller to give
 * its target. The two-value create moves the view instead, as {@link TransitionIntentFactory}.
 */
public final class FadeIntentAnimator {
    private FadeIntentAnimator() {}

    /**
     * The Intent is made right after the fade starts and does not wait for it; alpha 0 over 200 ms
     * returns at once while the view is still visible.
     */
    public static Intent create(View view, float alpha, long durationMs) {
        AlphaAnimator.animate(view, alpha, durationMs);
        return new Intent();
    }

    /**
     * The literals pick the overload: create(v, 1f, 300L) fades, while create(v, 10f, 20f, 300L)
     * translates.
     */
    public static Intent create(View view, float dx, float dy, long durationMs) {
        return TransitionIntentFactory.create(view, dx, dy, durationMs);
    }

    public static Intent a(View view, float alpha, long durationMs) { return create(view, alpha, durationMs); }

    public static Intent animate(View view, float alpha, long durationMs) { return create(view, alpha, durationMs); }

    public static Intent animateForIntent(View view, float alpha, long durationMs) { return create(view, alpha, durationMs); }

    public static Intent createIntent(View view, float alpha, long durationMs) { return create(view, alpha, durationMs); }

    public static Intent fade(View view, float alpha, long durationMs) { return create(view, alpha, durationMs); }

    public static Intent fadeAndCreate(View view, float alpha, long durationMs) { return create(view, alpha, durationMs); }

    public static Intent fadeIntent(View view, float alpha, long durationMs) { return create(view, alpha, durationMs); }
}
