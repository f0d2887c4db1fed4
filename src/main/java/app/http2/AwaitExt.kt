package app.http2

import rxhttp.toAwait as rxToAwait
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.Parser

fun <T> RxHttp.a(parser: Parser<T>): Await<T> = rxToAwait(parser)

object a_2 {
  @JvmStatic
  fun <T> a(param: RxHttp, parser: Parser<T>): Await<T> = param.rxToAwait(parser)
}
