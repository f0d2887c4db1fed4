package app.http

import rxhttp.wrapper.param.RxHttp

object Requests {
  @JvmStatic
  fun post(url: String): PostRequest = PostRequest(url)

  /** A form POST; param is add under the name the paint requests use. */
  class PostRequest(url: String) : RxHttp(url, "POST") {
    fun param(key: String, value: Any): PostRequest {
      add(key, value)
      return this
    }
  }
}
