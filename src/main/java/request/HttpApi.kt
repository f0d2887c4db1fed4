package request

import rxhttp.wrapper.param.RxHttp

object HttpApi {
  @JvmStatic
  fun get(url: String): RxHttp = RxHttp.get(url)
}
