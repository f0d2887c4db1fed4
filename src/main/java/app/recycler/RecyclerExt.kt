/*
 * Gives a RecyclerView a vertical linear layout and returns it for chaining.
 */
package app.recycler

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** A vertical list. */
fun RecyclerView.setupLayout(): RecyclerView {
  layoutManager = LinearLayoutManager(context)
  return this
}
