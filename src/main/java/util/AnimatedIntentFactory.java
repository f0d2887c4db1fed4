/*
 * create passes its four arguments unchanged to TransitionIntentFactory's four-argument create,
 * which starts translation to (dx, dy) and returns a new Intent.
 */
package util;

import android.content.Intent;
import android.view.View;

/** Moves the view by (dx, dy) and returns a new Intent ({@link TransitionIntentFactory}). */
public final class AnimatedIntentFactory {
    private AnimatedIntentFactory() {}

    public static Intent create(View view, float dx, float dy, long durationMs) {
        return TransitionIntentFactory.create(view, dx, dy, durationMs);
    }
}
