/*
 * toJson serializes any object with one shared Gson using default settings.
 */
package utils

import com.google.gson.Gson

object JsonUtils {
  private val gson = Gson()

  @JvmStatic
  fun toJson(any: Any): String = gson.toJson(any)
}
