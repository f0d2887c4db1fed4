/*
 * Example: combine(null, 1, 31) = (0 + 1) * 31 = 31. Int overflow wraps without error.
 */
package hashing;

public final class HashCombiner {
    /** (hash of value, 0 for null, + result) * multiplier */
    public static int combine(String value, int result, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + result) * multiplier;
    }
}
