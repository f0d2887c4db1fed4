/*
 * Returns a fresh builder seeded with prefix; a null prefix throws.
 */
package labels;

public final class LabelBuilder {
    public static StringBuilder of(String prefix) {
        return new StringBuilder(prefix);
    }
}
