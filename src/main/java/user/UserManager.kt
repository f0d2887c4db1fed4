/*
 * user is one User built with vipTime 0, so isVip is false whenever the clock reads past 0 ms.
 */
package user

/** The signed-in user; this app has no paid plan, so the user is not VIP. */
object UserManager {
  class User(private val vipTime: Long = 0L) {
    fun isVip(): Boolean = vipTime > System.currentTimeMillis()
  }

  @JvmStatic
  val user = User()
}
