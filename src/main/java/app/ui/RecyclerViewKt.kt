/*
 * Extensions that configure a RecyclerView in place and return it, so calls can be chained.
 */
@file:JvmName("RecyclerViewKt")

package app.ui

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import me.hgj.mvvmhelper.util.decoration.DefaultDecoration

/**
 * Every call creates its own DefaultDecoration from the view's context, and divider simply
 * forwards here.
 */
fun RecyclerView.applyDecoration(block: DefaultDecoration.() -> Unit): RecyclerView {
    val decoration = DefaultDecoration(context)
    // The block configures the decoration before it is added, so it is attached already set
    // up.
    decoration.block()
    // Each call adds another decoration, so repeated calls stack.
    addItemDecoration(decoration)
    return this
}

/** The same under the name SceneListActivity imports. */
fun RecyclerView.divider(block: DefaultDecoration.() -> Unit): RecyclerView = applyDecoration(block)

fun RecyclerView.setGridColumns(columns: Int): RecyclerView {
    // Replaces any existing layout manager with a vertical grid of the given column count, and
    // returns receiver for chaining.
    layoutManager = GridLayoutManager(context, columns)
    return this
}
