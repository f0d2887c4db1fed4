/*
 * sync stores referenceMs minus the device clock: referenceMs 10 000 with the clock at 9 000 gives
 * offsetMs 1 000. now does the same.
 */
package util;

/** Keeps the offset between a reference time (ms) and this device's clock, set by the last sync. */
public final class ClockSync {
    private static volatile long offsetMs;

    private ClockSync() {}

    public static void sync(long referenceMs) {
        offsetMs = referenceMs - System.currentTimeMillis();
    }

    public static void now(long referenceMs) { sync(referenceMs); }
}
