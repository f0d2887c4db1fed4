/*
 * One shared instance holds adRestricted; being volatile, a write on one thread is seen by
 * isAdRestricted on another.
 */
package user

/** Whether ads are held back for this user (set from the user-state report; off until then). */
class UserStateManager private constructor() {
  @Volatile
  var adRestricted = false

  fun isAdRestricted(): Boolean = adRestricted

  companion object {
    @JvmStatic
    val instance = UserStateManager()
  }
}
