/*
 * Holds a fixed, read-only list of five hex colour strings, kept in list order.
 */
package cn.elmetro.sjkjjkw.vm

import androidx.lifecycle.ViewModel

/** The colours the screen test shows in turn (5 colours, 1.8 s each). */
class ScreenCheckVm : ViewModel() {
  val colors = listOf("#FF0000", "#00FF00", "#0000FF", "#FFFFFF", "#000000")
}
