/*
 * Adapts a title and two icon resources to the tab bar's CustomTabEntity.
 */
package app.tab

import com.flyco.tablayout.listener.CustomTabEntity

/** A main-screen tab: its title, and its icon when not selected and when selected. */
class TabEntity(val title: String, val unSelectedIcon: Int, val selectedIcon: Int) : CustomTabEntity {
  override fun getTabTitle(): String = title

  /**
   * The constructor takes the unselected icon before the selected one, so watch the argument order
   * when building tabs.
   */
  override fun getTabSelectedIcon(): Int = selectedIcon

  override fun getTabUnselectedIcon(): Int = unSelectedIcon
}
