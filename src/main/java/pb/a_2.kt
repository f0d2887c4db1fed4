package pb

import rxhttp.toAwait as rxToAwait
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.Parser

object a_2 {
  @JvmStatic
  fun <T> a(param: RxHttp, parser: Parser<T>): Await<T> = param.rxToAwait(parser)
}
