// Stand-in for MvvmHelper (me.hgj.mvvmhelper.util.decoration.DefaultDecoration): spacing (and an
// optional drawable) between list items; vertical lists get it below each item, grids around the
// inner edges.
package me.hgj.mvvmhelper.util.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class DefaultDecoration(private val context: Context) : RecyclerView.ItemDecoration() {
  var orientation = DividerOrientation.HORIZONTAL
  private var size = 1
  var drawable: Drawable? = null

  fun setDivider(width: Int = 1, dp: Boolean = false) {
    size = if (dp) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, width.toFloat(), context.resources.displayMetrics).toInt() else width
  }

  override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
    val position = parent.getChildAdapterPosition(view)
    if (position < 0) return
    val manager = parent.layoutManager
    if (orientation == DividerOrientation.GRID && manager is GridLayoutManager) {
      val span = manager.spanCount
      val column = position % span
      outRect.left = column * size / span
      outRect.right = size - (column + 1) * size / span
      if (position >= span) outRect.top = size
    } else if (orientation == DividerOrientation.VERTICAL) {
      outRect.right = size
    } else {
      outRect.bottom = size
    }
  }

  override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
    val drawable = this.drawable ?: return
    // MvvmHelper's decoration also draws vertical and grid dividers; this stub draws only
    // horizontal ones.
    if (orientation != DividerOrientation.HORIZONTAL) return
    for (i in 0 until parent.childCount) {
      val child = parent.getChildAt(i)
      drawable.setBounds(child.left, child.bottom, child.right, child.bottom + size)
      drawable.draw(canvas)
    }
  }
}
