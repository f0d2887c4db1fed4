package app.http

import rxhttp.wrapper.param.RxHttp

object ApiRequest {
  @JvmStatic
  fun create(url: String): RxHttp = RxHttp.get(url)
}
