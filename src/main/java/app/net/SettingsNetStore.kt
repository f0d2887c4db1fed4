/*
 * Stores network settings in the MMKV store settings_net and turns the saved header JSON into a
 * map.
 */
package app.net

import app.json.JsonUtil
import com.dylanc.mmkv.MMKVOwner
import com.dylanc.mmkv.MMKVProperty
import com.dylanc.mmkv.mmkvBool
import com.dylanc.mmkv.mmkvString
import com.google.gson.reflect.TypeToken
import kotlin.reflect.KProperty

/** Network settings kept across launches: the request headers and the first-run flag. */
object SettingsNetStore : MMKVOwner("settings_net") {
  /**
   * Reads and writes the raw store directly and, unlike the helper delegates, supplies no default
   * value.
   */
  @JvmField val httpHeadersJsonDelegate = MMKVProperty<String?>({ kv.decodeString(it) }, { kv.encode(first, second) })
  @JvmField val firstNetSettingInitDelegate = mmkvBool(true)

  var httpHeadersJson by httpHeadersJsonDelegate
  var firstNetSettingInit by firstNetSettingInitDelegate

  @JvmField
  val delegatedProperties: Array<KProperty<Any?>> = arrayOf(::httpHeadersJson, ::firstNetSettingInit)

  @JvmStatic
  fun httpHeaders(): MutableMap<String, String> {
    val json = httpHeadersJson
    // Null or empty JSON gives a fresh empty map without parsing.
    if (json.isNullOrEmpty()) return mutableMapOf()
    // Parsed as a LinkedHashMap to keep header order, and a null parse also falls back to an empty
    // map. Changes to the returned map are not saved.
    return JsonUtil.fromJson<MutableMap<String, String>>(json, object : TypeToken<LinkedHashMap<String, String>>() {}.type)
      ?: mutableMapOf()
  }
}
