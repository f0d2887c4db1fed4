/*
 * create hands its three arguments to TransitionIntentFactory's rotation overload; the view starts
 * turning and the new Intent comes back at once.
 */
package util;

import android.content.Intent;
import android.view.View;

/** Turns the view to the given rotation and returns a new Intent ({@link TransitionIntentFactory}). */
public final class RotateIntentFactory {
    private RotateIntentFactory() {}

    public static Intent create(View view, float degrees, long durationMs) {
        return TransitionIntentFactory.create(view, degrees, durationMs);
    }
}
