// Stand-in for MvvmHelper (me.hgj.mvvmhelper.base): the application context, set up by the app's
// inlined MvvmHelper.init (holder.ApplicationHolder.app).
@file:JvmName("MvvmHelperKt")

package me.hgj.mvvmhelper.base

import android.app.Application
import holder.ApplicationHolder

val appContext: Application
  get() = ApplicationHolder.app
