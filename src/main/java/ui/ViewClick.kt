/*
 * Forwards to app.ui's setOnClickNoRepeat through the alias noRepeat; delay defaults to 500.
 */
package ui

import android.view.View
import app.ui.setOnClickNoRepeat as noRepeat

fun View.setOnClickNoRepeat(delay: Long = 500L, onClick: (View) -> Unit) = noRepeat(delay, onClick)
