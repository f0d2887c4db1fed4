/*
 * Example: finish(new StringBuilder("a="), "b", ')') returns "a=b)"; a null value appends the text
 * null.
 */
package strings;

public final class ToStringHelper {
    /** Appends the last value and the closing character. */
    public static String finish(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
