/*
 * Collects status-bar settings on one ImmersionBar for a fragment; each setter returns the same
 * styler for chaining.
 */
package app.statusbar

import androidx.annotation.ColorRes
import android.view.View
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar

/** The status-bar settings of a fragment's screen. */
class StatusBarStyler private constructor(private val bar: ImmersionBar) {
  fun darkFont(dark: Boolean, alpha: Float) = apply { bar.statusBarDarkFont(dark, alpha) }

  fun backgroundColor(@ColorRes color: Int) = apply { bar.statusBarColor(color) }

  fun titleBar(view: View) = apply { bar.titleBar(view) }

  /**
   * Nothing takes effect until commit, which applies everything set so far through
   * ImmersionBar.init.
   */
  fun commit() = bar.init()

  companion object {
    @JvmStatic
    fun of(fragment: Fragment) = StatusBarStyler(ImmersionBar.with(fragment))
  }
}
