// Stand-in for MvvmHelper (me.hgj.mvvmhelper.base.BaseViewModel): a ViewModel with the loading-state
// events its request DSL posts.
package me.hgj.mvvmhelper.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {
  /** true while a request with a loading dialog runs, with its text. */
  val loadingChange = MutableLiveData<Pair<Boolean, String>>()
}
