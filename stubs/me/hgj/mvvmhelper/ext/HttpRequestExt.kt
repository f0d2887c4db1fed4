// Stand-in for MvvmHelper's request DSL (me.hgj.mvvmhelper.ext): runs onRequest in viewModelScope
// and hands a failure to onError.
package me.hgj.mvvmhelper.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import me.hgj.mvvmhelper.base.BaseViewModel

const val LOADING_NULL = 0
const val LOADING_DIALOG = 1

open class HttpRequestDsl {
  var onRequest: suspend CoroutineScope.() -> Unit = {}
  var onError: ((Throwable) -> Unit)? = null
  var loadingType = LOADING_NULL
  var loadingMessage = "请求网络中..."
}

class HttpRequestCallBackDsl<T> : HttpRequestDsl() {
  var iAwaitLiveData: MutableLiveData<T>? = null}

fun BaseViewModel.rxHttpRequest(requestDslClass: HttpRequestDsl.() -> Unit) {
  val dsl = HttpRequestDsl().apply(requestDslClass)
  runRequest(dsl)
}

fun <T> BaseViewModel.rxHttpRequestCallBack(requestDslClass: HttpRequestCallBackDsl<T>.() -> Unit): MutableLiveData<T> {
  val dsl = HttpRequestCallBackDsl<T>().apply(requestDslClass)
  val liveData = dsl.iAwaitLiveData ?: MutableLiveData<T>().also { dsl.iAwaitLiveData = it }
  runRequest(dsl)
  return liveData
}

private fun BaseViewModel.runRequest(dsl: HttpRequestDsl) {
  viewModelScope.launch {
    if (dsl.loadingType == LOADING_DIALOG) loadingChange.value = true to dsl.loadingMessage
    try {
      dsl.onRequest(this)
    } catch (e: Throwable) {
      dsl.onError?.invoke(e)
    } finally {
      if (dsl.loadingType == LOADING_DIALOG) loadingChange.value = false to ""
    }
  }
}

private val gson = Gson()

/** toJsonStr */
fun Any?.b(): String = gson.toJson(this)
