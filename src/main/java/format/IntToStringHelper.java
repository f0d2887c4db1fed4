/*
 * Example: finish(new StringBuilder("id="), 5, ')') appends to that builder and returns "id=5)".
 */
package format;

public final class IntToStringHelper {
    /** Appends the last value and the closing character. */
    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
