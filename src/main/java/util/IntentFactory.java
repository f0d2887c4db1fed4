/*
 * Every create and alias ends in the same new Intent(), except the View form. That form goes to
 * ViewScaleIntents, which starts the scale animation first.
 */
package util;

import android.content.Intent;
import android.view.View;

/**
 * Returns a new, empty Intent; the caller names its target with setClassName. The three numbers
 * change nothing in it. The View form scales the view first ({@link ViewScaleIntents}).
 */
public final class IntentFactory {
    private IntentFactory() {}

    public static Intent create() {
        return new Intent();
    }

    /**
     * first, second and third are ignored, so create(1, 2, 3) and create(0, 0, 0) give alike empty
     * Intents.
     */
    public static Intent create(int first, int second, int third) { return create(); }

    public static Intent a(int first, int second, int third) { return create(); }

    public static Intent createIntent(int first, int second, int third) { return create(); }

    public static Intent create(View view, float scaleX, float scaleY, long durationMs) {
        return ViewScaleIntents.create(view, scaleX, scaleY, durationMs);
    }
}
