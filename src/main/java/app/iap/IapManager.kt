/*
 * Decides purchase state solely from the current user's VIP flag.
 */
package app.iap

import user.UserManager

/** In-app purchase: a purchase counts only for a VIP user. */
object IapManager {
  @JvmStatic
  fun isPurchase(): Boolean = UserManager.user.isVip()
}
