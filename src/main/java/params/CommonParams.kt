/*
 * The JSON is kept in the common_params MMKV store and parsed again on each getParamMap call.
 */
package params

import app.json.JsonUtil
import com.dylanc.mmkv.MMKVOwner
import com.dylanc.mmkv.mmkvString
import com.google.gson.reflect.TypeToken

/** The params sent with every request, stored as a JSON object. */
object CommonParams : MMKVOwner("common_params") {
  var paramsJson by mmkvString("")

  @JvmStatic
  fun getParamMap(): MutableMap<String, String> {
    if (paramsJson.isEmpty()) return mutableMapOf()
    // Falls back to an empty map when parsing yields null.
    return JsonUtil.fromJson<MutableMap<String, String>>(paramsJson, object : TypeToken<LinkedHashMap<String, String>>() {}.type)
      ?: mutableMapOf()
  }
}
