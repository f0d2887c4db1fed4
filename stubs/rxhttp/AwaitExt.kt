// Stand-in for RxHttp's coroutine extensions (package rxhttp), over the real OkHttp and kotlinx
// coroutines.
package rxhttp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeout
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.coroutines.AwaitImpl
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.Parser

fun <T> RxHttp.toAwait(parser: Parser<T>): Await<T> = AwaitImpl(this, parser)

fun <T> Await<T>.timeout(timeMillis: Long): Await<T> = object : Await<T> {
  override suspend fun await(): T = withTimeout(timeMillis) { this@timeout.await() }
}

/**
 * Runs under the scope's own job with no context or start arguments, which the library version
 * accepts.
 */
fun <T> Await<T>.async(scope: CoroutineScope): Deferred<T> {
  val request = this
  return scope.async { request.await() }
}

/** Returns null after handing a failure to onCatch. */
suspend fun <T> Deferred<T>.tryAwait(onCatch: ((Throwable) -> Unit)? = null): T? = try {
  await()
} catch (e: Throwable) {
  onCatch?.invoke(e)
  null
}

fun <T> Await<T>.onErrorReturnItem(t: T): Await<T> = object : Await<T> {
  override suspend fun await(): T = try {
    this@onErrorReturnItem.await()
  } catch (e: Throwable) {
    t
  }
}
