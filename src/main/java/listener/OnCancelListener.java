/*
 * It has one no-argument method, so Kotlin or Java lambdas can implement it.
 */
package listener;

/** Called when a confirm popup's cancel button is tapped. */
public interface OnCancelListener {
    void onCancel();
}
