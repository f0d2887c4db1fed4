package ad

import user.UserStateManager

object AdSwitch {
  @JvmStatic
  fun isAdClosed(): Boolean = UserStateManager.instance.isAdRestricted()
}
