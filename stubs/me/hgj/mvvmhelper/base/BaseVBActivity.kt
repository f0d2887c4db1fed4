// Stand-in for MvvmHelper (me.hgj.mvvmhelper.base.BaseVBActivity): makes the view model and the
// view binding named by the type arguments, puts the title bar view (p() = getTitleBarView, none by
// default) above the binding's root, then calls initView, initObserver and onBindViewClick; while the
// view model's request with a loading dialog runs (loadingChange), shows the loading dialog.
package me.hgj.mvvmhelper.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import app.ui.dismissLoadingDialog
import app.ui.showLoadingDialog
import java.lang.reflect.ParameterizedType

abstract class BaseVBActivity<VM : BaseViewModel, VB : ViewBinding> : AppCompatActivity() {
  lateinit var mViewModel: VM
  lateinit var mBind: VB

  abstract fun initView(savedInstanceState: Bundle?)

  open fun initObserver() {}

  open fun onBindViewClick() {}

  open fun p(): View? = null

  @Suppress("UNCHECKED_CAST")
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val args = typeArguments()
    mViewModel = ViewModelProvider(this)[args[0] as Class<VM>]
    mBind = (args[1] as Class<VB>).getMethod("inflate", android.view.LayoutInflater::class.java)
      .invoke(null, layoutInflater) as VB
    val root = LinearLayout(this)
    root.orientation = LinearLayout.VERTICAL
    p()?.let { root.addView(it, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)) }
    root.addView(mBind.root, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
    setContentView(root)
    mViewModel.loadingChange.observe(this) { if (it.first) showLoadingDialog(it.second) else dismissLoadingDialog() }
    initView(savedInstanceState)
    initObserver()
    onBindViewClick()
  }

  private fun typeArguments(): Array<java.lang.reflect.Type> {
    var c: Class<*>? = javaClass
    while (c != null) {
      val type = c.genericSuperclass
      if (type is ParameterizedType && (type.rawType as Class<*>) .let { BaseVBActivity::class.java.isAssignableFrom(it) } && type.actualTypeArguments.size == 2) {
        return type.actualTypeArguments
      }
      c = c.superclass
    }
    throw IllegalStateException("no type arguments on $javaClass")
  }
}
