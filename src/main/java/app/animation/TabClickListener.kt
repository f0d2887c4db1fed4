/*
 * Connects the main screen's tab bar to its pager.
 */
package app.animation

import cn.elmetro.sjkjjkw.home.MainActivity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.jeremyliao.liveeventbus.LiveEventBus

/** Shows the page of the tapped tab and tells the pages which tab is shown (TAB_INDEX_EVENT). */
class TabClickListener(private val activity: MainActivity) : OnTabSelectListener {
  override fun onTabSelect(position: Int) {
    // The pager moves first, so the page is already current when listeners of TAB_INDEX_EVENT
    // receive the position.
    activity.mBinding.pager.currentItem = position
    LiveEventBus.get<Any>("TAB_INDEX_EVENT").post(position)
  }

  /**
   * Tapping the tab that is already selected does nothing.
   */
  override fun onTabReselect(position: Int) {
  }
}
