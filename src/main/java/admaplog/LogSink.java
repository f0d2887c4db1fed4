/*
 * Receives text to display; each implementation decides how it appears.
 */
package admaplog;

/** Shows toasts. */
public interface LogSink {
    void show(CharSequence text);
}
