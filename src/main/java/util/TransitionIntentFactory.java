/*
 * The two create overloads are chosen by argument count: three values go to MotionAnimator for
 * rotation, four to TranslateAnimator for translation. Both start the animation and return a new
 * Intent at once, and the seven other names pick one overload. Most of this package's one-line
 * Intent factories end here.
 */
package util;

import android.content.Intent;
import android.view.View;

/**
 * Plays a transition on the clicked view and returns a new, empty Intent for the caller to give
 * its target: with one value the view turns to that rotation, with two it moves by (dx, dy).
 */
public final class TransitionIntentFactory {
    private TransitionIntentFactory() {}

    /**
     * degrees is the end angle, so 0 undoes an earlier turn.
     */
    public static Intent create(View view, float degrees, long durationMs) {
        MotionAnimator.animate(view, degrees, durationMs);
        return new Intent();
    }

    /**
     * dx and dy are end offsets from the layout position: calling twice with 10, 0 moves the view
     * 10 px once, not 20.
     */
    public static Intent create(View view, float dx, float dy, long durationMs) {
        TranslateAnimator.translate(view, dx, dy, durationMs);
        return new Intent();
    }

    public static Intent a(View view, float degrees, long durationMs) { return create(view, degrees, durationMs); }

    public static Intent animateAndCreateIntent(View view, float degrees, long durationMs) { return create(view, degrees, durationMs); }

    public static Intent createIntent(View view, float degrees, long durationMs) { return create(view, degrees, durationMs); }

    public static Intent createTransitionIntent(View view, float degrees, long durationMs) { return create(view, degrees, durationMs); }

    /**
     * createIntent exists in both forms; a call with two floats before durationMs takes this
     * translating one.
     */
    public static Intent createIntent(View view, float dx, float dy, long durationMs) { return create(view, dx, dy, durationMs); }

    public static Intent transitionIntent(View view, float dx, float dy, long durationMs) { return create(view, dx, dy, durationMs); }

    public static Intent translateAndCreate(View view, float dx, float dy, long durationMs) { return create(view, dx, dy, durationMs); }
}
