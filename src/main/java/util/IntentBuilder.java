/*
 * build replaces every from char in text with to and puts the result under the "text" extra of a
 * new Intent; fromText and getAppIntent call build.
 */
package util;

import android.content.Intent;

/**
 * Makes a new Intent from the text with every {@code from} char replaced by {@code to}, carried
 * as the "text" extra. It names no target; the caller sets the component.
 */
public final class IntentBuilder {
    private IntentBuilder() {}

    public static Intent build(String text, char from, char to) {
        // A null text throws NullPointerException. For example, "a-b" with '-' to '_' stores
        // "a_b".
        return new Intent().putExtra("text", text.replace(from, to));
    }

    public static Intent fromText(String text, char from, char to) { return build(text, from, to); }

    public static Intent getAppIntent(String text, char from, char to) { return build(text, from, to); }
}
