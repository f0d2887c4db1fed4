package http

import rxhttp.wrapper.param.RxHttp

object HttpRequest {
  @JvmStatic
  fun create(url: String): RxHttp = RxHttp.get(url)
}
