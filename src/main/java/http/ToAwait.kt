package http

import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.Parser
import rxhttp.toAwait as rxToAwait

fun <T> RxHttp.toAwait(parser: Parser<T>): Await<T> = rxToAwait(parser)
