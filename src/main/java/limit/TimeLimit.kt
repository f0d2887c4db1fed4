/*
 * Calls triggerCallback at once, on the calling thread, and does nothing else.
 */
package limit

import android.content.Context

/** Runs the camera's time-limit set-up; the limit itself is counted by the caller. */
fun Context.jumpTimeLimit(triggerCallback: () -> Unit) {
  triggerCallback()
}
