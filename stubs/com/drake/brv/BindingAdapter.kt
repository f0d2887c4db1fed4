// Stand-in for BRV (com.drake.brv.BindingAdapter): a RecyclerView adapter whose item layout is
// chosen by the model's class, with a bind block and click blocks by view id.
package com.drake.brv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {
  val typePool = LinkedHashMap<Class<*>, Int>()
  private var onBind: (BindingViewHolder.() -> Unit)? = null
  private val clickListeners = LinkedHashMap<Int, BindingViewHolder.(Int) -> Unit>()

  var models: List<Any?>? = null
    set(value) {
      field = value
      notifyDataSetChanged()
    }

  inline fun <reified M> addType(layout: Int) {
    typePool[M::class.java] = layout
  }

  fun onBind(block: BindingViewHolder.() -> Unit) {
    onBind = block
  }

  fun onClick(vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
    for (i in id) clickListeners[i] = block
  }

  fun Int.onClick(block: BindingViewHolder.(viewId: Int) -> Unit) {
    clickListeners[this] = block
  }

  @Suppress("UNCHECKED_CAST")
  fun <M> getModel(position: Int): M = models!![position] as M

  /**
   * Counts only models here. BRV also counts its header and footer rows.
   */
  override fun getItemCount(): Int = models?.size ?: 0

  /**
   * A model takes the layout of the first added class it is an instance of. BRV looks up the
   * model's exact class first.
   */
  override fun getItemViewType(position: Int): Int {
    val model = models!![position] ?: throw IllegalStateException("null model at $position")
    return typePool.entries.firstOrNull { it.key.isInstance(model) }?.value
      ?: throw IllegalStateException("no type for ${model.javaClass}")
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
    val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
    val holder = BindingViewHolder(view)
    for ((id, block) in clickListeners) {
      val target = if (view.id == id) view else view.findViewById<View>(id)
      target?.setOnClickListener { if (holder.bindingAdapterPosition != RecyclerView.NO_POSITION) block(holder, id) }
    }
    return holder
  }

  override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
    onBind?.invoke(holder)
  }

  inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private var binding: ViewBinding? = null

    val modelPosition: Int
      get() = bindingAdapterPosition

    @Suppress("UNCHECKED_CAST")
    fun <M> getModel(): M = models!![bindingAdapterPosition] as M

    inline fun <reified B : ViewBinding> getBinding(): B = findBinding(B::class.java)

    @Suppress("UNCHECKED_CAST")
    fun <B : ViewBinding> findBinding(cls: Class<B>): B {
      val current = binding
      if (current != null && cls.isInstance(current)) return current as B
      val made = cls.getMethod("bind", View::class.java).invoke(null, itemView) as B
      binding = made
      return made
    }
  }
}
