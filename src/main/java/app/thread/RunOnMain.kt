/*
 * Off the main thread, the block is posted through the context's main looper and runs after this
 * call returns.
 */
package app.thread

import android.content.Context
import android.os.Handler
import android.os.Looper

/** Runs block on the main thread (at once when already there). */
fun runOnMain(context: Context, block: () -> Unit) {
  if (Looper.myLooper() == Looper.getMainLooper()) block() else Handler(context.mainLooper).post(block)
}
