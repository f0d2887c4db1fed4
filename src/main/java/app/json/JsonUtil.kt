/*
 * Parses JSON into the requested type through one shared Gson instance.
 */
package app.json

import com.google.gson.Gson
import java.lang.reflect.Type

object JsonUtil {
  private val gson = Gson()

  @JvmStatic
  fun <T> fromJson(json: String, type: Type): T? = gson.fromJson<T>(json, type)
}
