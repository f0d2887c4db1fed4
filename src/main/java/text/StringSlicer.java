/*
 * The order is end before start. Example: slice("hello", -1, 0) gives "hell". Indexes out of range
 * make substring throw.
 */
package text;

/**
 * Cuts a piece out of a string: from start up to end, where a negative end counts back from the end
 * of the string (-1 drops the last character, e.g. one split by a byte-length cut).
 */
public final class StringSlicer {
    public static String slice(String text, int end, int start) {
        int endIndex = end < 0 ? text.length() + end : end;
        return text.substring(start, endIndex);
    }
}
