/*
 * create returns FadeIntentAnimator's three-argument create, which starts the alpha animation and
 * returns a new Intent without waiting for it.
 */
package util;

import android.content.Intent;
import android.view.View;

/** Fades the view and returns a new Intent ({@link FadeIntentAnimator}). */
public final class FadeIntentFactory {
    private FadeIntentFactory() {}

    public static Intent create(View view, float alpha, long durationMs) {
        return FadeIntentAnimator.create(view, alpha, durationMs);
    }
}
