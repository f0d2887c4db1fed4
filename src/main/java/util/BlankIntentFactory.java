/*
 * Each call goes through IntentFactory.create() and gets its own new Intent object.
 */
package util;

import android.content.Intent;

/** Returns a new, empty Intent ({@link IntentFactory}). */
public final class BlankIntentFactory {
    private BlankIntentFactory() {}

    public static Intent create() {
        return IntentFactory.create();
    }
}
