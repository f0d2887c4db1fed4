/*
 * The overload is picked by argument count: three arguments go to FadeIntentAnimator's fade, four
 * to TransitionIntentFactory's translation. Both return a new Intent without waiting for the
 * animation.
 */
package util;

import android.content.Intent;
import android.view.View;

/** Fades (one value) or moves (two values) the view and returns a new Intent. */
public final class ViewIntentFactory {
    private ViewIntentFactory() {}

    public static Intent create(View view, float alpha, long durationMs) {
        return FadeIntentAnimator.create(view, alpha, durationMs);
    }

    public static Intent create(View view, float dx, float dy, long durationMs) {
        return TransitionIntentFactory.create(view, dx, dy, durationMs);
    }
}
