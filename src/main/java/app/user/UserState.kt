package app.user

import user.UserStateManager

object UserState {
  @JvmStatic
  fun isNotUserState(): Boolean = UserStateManager.instance.isAdRestricted()
}
