package app.widget

import android.view.View
import app.ui.setOnClickNoRepeat

/** A debounced click (500 ms). */
fun View.click(onClick: (View) -> Unit) = setOnClickNoRepeat(500L, onClick)
