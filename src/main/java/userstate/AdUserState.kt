package userstate

import user.UserStateManager

object AdUserState {
  @JvmStatic
  fun isLimited(): Boolean = UserStateManager.instance.isAdRestricted()
}
