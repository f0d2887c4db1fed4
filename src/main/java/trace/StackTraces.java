/*
 * Builds a new Throwable and returns its frames, so the first frame is current() itself.
 */
package trace;

/**
 * The stack of the calling thread.
 */
public final class StackTraces {
    public static StackTraceElement[] current() {
        return new Throwable().getStackTrace();
    }
}
