/*
 * Reads the body and runs it through the configured decoder when one is set. It then checks the
 * code and returns data converted to type.
 */
package parser

import app.http2.RxHttpConfig
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.io.IOException
import java.lang.reflect.Type
import okhttp3.Response
import rxhttp.wrapper.parse.Parser

/**
 * Unwraps the API envelope {"code":200,"msg":"...","data":...}: another code or a null data throws
 * (for String, a null data gives msg).
 */
open class ResponseParser<T>(private val type: Type) : Parser<T> {

  @Suppress("UNCHECKED_CAST")
  override fun onParse(response: Response): T {
    val body = response.body?.string() ?: throw IOException("empty body, http ${response.code}")
    if (!response.isSuccessful) throw IOException("http ${response.code}")
    val text = RxHttpConfig.DEFAULT.urlConverter?.let { RxHttpConfig.applyUnchecked(it, body) } ?: body
    val envelope = gson.fromJson(text, JsonObject::class.java)
    // A missing or JSON-null code becomes null and fails the 200 check below.
    val code = envelope.get("code")?.takeUnless { it.isJsonNull }?.asInt
    val msg = envelope.get("msg")?.takeUnless { it.isJsonNull }?.asString
    if (code != 200) throw IOException("code=$code msg=$msg")
    val data = envelope.get("data")
    if (data == null || data.isJsonNull) {
      // Example: {"code":200,"msg":"ok","data":null} parsed as String returns "ok".
      if (type == String::class.java && msg != null) return msg as T
      throw IOException("data is null, msg=$msg")
    }
    // Primitive data, such as a number, comes back in its string form when the type is String.
    if (type == String::class.java && data.isJsonPrimitive) return data.asString as T
    return gson.fromJson(data, type)
  }

  companion object {
    private val gson = Gson()
  }
}
