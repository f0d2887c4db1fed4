/*
 * The four no-argument names return IntentFactory.create(). The View overload goes to
 * TransitionIntentFactory's rotation create, which starts the turn and returns a new Intent.
 */
package util;

import android.content.Intent;
import android.view.View;

/** Returns a new, empty Intent; the View form turns the view first ({@link TransitionIntentFactory}). */
public final class IntentFactory2 {
    private IntentFactory2() {}

    public static Intent create() { return IntentFactory.create(); }

    public static Intent a() { return IntentFactory.create(); }

    public static Intent createIntent() { return IntentFactory.create(); }

    public static Intent newIntent() { return IntentFactory.create(); }

    /**
     * degrees is the end angle, so 0 turns an already rotated view back.
     */
    public static Intent create(View view, float degrees, long durationMs) {
        return TransitionIntentFactory.create(view, degrees, durationMs);
    }
}
