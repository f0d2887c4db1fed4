/*
 * createUniqueDeviceId joins prefix with a hyphen-free UUID, stores the id in SP "Utils" under
 * KEY_UDID and in udid, and returns it.
 */
package utils

import android.provider.Settings
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import java.util.UUID

/** The device id: ANDROID_ID, else a random UUID, kept in SP "Utils" under KEY_UDID. */
object DeviceIdUtils {
  @JvmField
  var udid: String? = null

  @JvmStatic
  fun createUniqueDeviceId(prefix: String): String {
    val androidId = Settings.Secure.getString(Utils.getApp().contentResolver, Settings.Secure.ANDROID_ID)
    // A null, empty or that one listed ANDROID_ID gets a random UUID, which is new on every call.
    // Any other ANDROID_ID gives a name-based UUID that is the same each time.
    val base = if (androidId.isNullOrEmpty() || androidId == "9774d56d682e549c") {
      UUID.randomUUID().toString()
    } else {
      UUID.nameUUIDFromBytes(androidId.toByteArray()).toString()
    }
    // prefix "a" yields "a" followed by 32 hex chars.
    val id = prefix + base.replace("-", "")
    SPUtils.getInstance("Utils").put("KEY_UDID", id)
    udid = id
    return id
  }
}
