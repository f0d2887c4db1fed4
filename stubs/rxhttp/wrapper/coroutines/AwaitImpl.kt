// Stand-in for RxHttp (rxhttp.wrapper.coroutines.AwaitImpl): runs the request on the IO dispatcher
// when awaited and parses the response.
package rxhttp.wrapper.coroutines

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.Parser

class AwaitImpl<T>(private val request: RxHttp, private val parser: Parser<T>) : Await<T> {
  /**
   * Blocks an IO thread on execute, so cancelling the coroutine won't cancel the call; the library
   * enqueues it cancellably.
   */
  override suspend fun await(): T = withContext(Dispatchers.IO) {
    request.newCall().execute().use { parser.onParse(it) }
  }
}
