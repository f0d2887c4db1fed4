// Stand-in for MvvmHelper (me.hgj.mvvmhelper.ext.CommExtKt): a = hide the soft keyboard.
@file:JvmName("CommExtKt")

package me.hgj.mvvmhelper.ext

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

fun a(activity: Activity?) {
  val view = activity?.currentFocus ?: return
  val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
  imm.hideSoftInputFromWindow(view.windowToken, 0)
}
