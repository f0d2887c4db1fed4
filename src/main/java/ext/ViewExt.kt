/*
 * Re-exports three app.ui extensions under the same names. The import aliases make each body call
 * the app.ui function rather than recurse into itself.
 */
package ext

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import me.hgj.mvvmhelper.util.decoration.DefaultDecoration
import app.ui.applyDecoration as decorate
import app.ui.setGridColumns as grid
import app.ui.setOnClickNoRepeat as noRepeat

fun View.setOnClickNoRepeat(interval: Long = 500L, onClick: (View) -> Unit) = noRepeat(interval, onClick)

fun RecyclerView.divider(block: DefaultDecoration.() -> Unit): RecyclerView = decorate(block)

fun RecyclerView.setGridColumns(columns: Int): RecyclerView = grid(columns)
