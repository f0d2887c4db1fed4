/*
 * convert returns millis unchanged, so convert(1500) is 1500.
 */
package util;

/** Converts a timestamp in milliseconds; both sides use the same unit, so the value is kept. */
public final class TimeConverter {
    private TimeConverter() {}

    public static long convert(long millis) {
        return millis;
    }
}
