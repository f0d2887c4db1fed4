/*
 * Null-tolerant helpers for hiding or showing a view.
 */
@file:JvmName("ViewVisibilityKt")

package app.ui

import android.view.View

fun View?.hide() {
    // GONE, so the view takes no layout space.
    this?.visibility = View.GONE
}

/** The same as a plain function, as ScreenCheckActivity calls it. */
@JvmName("hideView")
fun hide(view: View?) = view.hide()

fun View?.setVisible(visible: Boolean) {
    if (visible) {
        // A null view is ignored in both branches.
        this?.visibility = View.VISIBLE
    } else {
        // The false branch goes through hide, so setVisible(false) gives GONE rather than
        // INVISIBLE.
        hide()
    }
}
