package app.http

import rxhttp.wrapper.param.RxHttp

object Requests {
  @JvmStatic
  fun post(url: String): RxHttp = RxHttp.postForm(url)
}
