package app.http

import rxhttp.wrapper.param.RxHttp

object RequestBuilder {
  @JvmStatic
  fun create(url: String): RxHttp = RxHttp.get(url)
}
