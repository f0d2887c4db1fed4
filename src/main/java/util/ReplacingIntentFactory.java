/*
 * create returns IntentBuilder.build's result, so "a.b" with '.' to '/' gives an Intent whose
 * "text" extra is "a/b".
 */
package util;

import android.content.Intent;

/** The Intent of {@link IntentBuilder#build(String, char, char)}. */
public final class ReplacingIntentFactory {
    private ReplacingIntentFactory() {}

    public static Intent create(String text, char from, char to) {
        return IntentBuilder.build(text, from, to);
    }
}
