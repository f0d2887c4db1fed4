/*
 * Holds the Application reference, plus helpers that read and update app-wide request data.
 */
package app.net

import android.app.Application
import android.content.pm.PackageManager
import params.CommonParams
import utils.JsonUtils

object AppContext {
  @JvmField
  var application: Application? = null

  fun putCommonParam(key: String, value: String) {
    // The whole map, with the new or replaced key, is written back as JSON, so after each call
    // paramsJson carries every pair and not only the new one.
    val map = CommonParams.getParamMap()
    map[key] = value
    CommonParams.paramsJson = JsonUtils.toJson(map)
  }

  /** The channel from the manifest meta-data UMENG_CHANNEL; "default" without one. */
  fun getChannel(): String {
    // An unset application also yields "default", without touching the package manager.
    val app = application ?: return "default"
    val info = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
    return info.metaData?.getString("UMENG_CHANNEL") ?: "default"
  }
}
