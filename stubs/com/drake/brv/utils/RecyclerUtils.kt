// Stand-in for BRV (com.drake.brv.utils): setup and bindingAdapter on a RecyclerView.
package com.drake.brv.utils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter

fun RecyclerView.setup(block: BindingAdapter.(RecyclerView) -> Unit): BindingAdapter {
  val adapter = BindingAdapter()
  adapter.block(this)
  // Sets a vertical linear layout manager when none is set, where BRV's setup leaves that to the
  // caller.
  if (layoutManager == null) layoutManager = LinearLayoutManager(context)
  this.adapter = adapter
  return adapter
}

val RecyclerView.bindingAdapter: BindingAdapter
  get() = adapter as? BindingAdapter ?: throw NullPointerException("RecyclerView without BindingAdapter")
