/*
 * Each call returns a new builder holding prefix, ready for appends.
 */
package text;

public final class LabelBuilder {
    public static StringBuilder start(String prefix) {
        return new StringBuilder(prefix);
    }
}
