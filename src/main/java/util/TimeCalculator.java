/*
 * calculate takes sqrt(n), raises it to exponent and rounds: n 16 with exponent 3 gives 4³ = 64. A
 * negative n gives NaN, which rounds to 0.
 */
package util;

/** The square root of {@code n} raised to {@code exponent}, as a whole number of milliseconds. */
public final class TimeCalculator {
    private TimeCalculator() {}

    public static long calculate(int n, double exponent) {
        return Math.round(Math.pow(Math.sqrt(n), exponent));
    }

    public static long compute(int n, double exponent) { return calculate(n, exponent); }
}
