/*
 * create forwards to IntentFactory.create(), so every call returns a separate, freshly made
 * Intent.
 */
package util;

import android.content.Intent;

/** Returns a new, empty Intent ({@link IntentFactory}). */
public final class DefaultIntentFactory {
    private DefaultIntentFactory() {}

    public static Intent create() {
        return IntentFactory.create();
    }
}
