/*
 * create passes its three ints to IntentFactory, which ignores them and returns a new Intent.
 */
package util;

import android.content.Intent;

/** Returns a new, empty Intent ({@link IntentFactory}). */
public final class NumericIntentFactory {
    private NumericIntentFactory() {}

    public static Intent create(int first, int second, int third) {
        return IntentFactory.create(first, second, third);
    }
}
