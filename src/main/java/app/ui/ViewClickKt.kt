/*
 * Adds debounced click handling. Each helper installs a DebouncedClickListener built from the
 * interval, 500 ms unless given, and the callback.
 */
@file:JvmName("ViewClickKt")

package app.ui

import android.view.View

/**
 * 扩展方法：View点击事件， 具备防抖动（防重复点击）属性
 */

/**
 * Shared by every debounced listener, and stays 0 until the first accepted click.
 */
@JvmField
var lastClickTime: Long = 0L  // 上次有效点击时间

fun View.setOnClickNoRepeat(interval: Long = 500L, onClick: (View) -> Unit) {
    // setOnClickListener replaces any listener already on the view, so the last call wins.
    setOnClickListener(DebouncedClickListener(interval, onClick))
}

/**
 * The same with the view as the first argument.
 */
@JvmName("setOnClickNoRepeatOf")
fun setOnClickNoRepeat(view: View, interval: Long = 500L, onClick: (View) -> Unit) {
    view.setOnClickNoRepeat(interval, onClick)
}

fun setOnClickNoRepeatAll(vararg view: View?, interval: Long = 500L, onClick: (View) -> Unit) {
    // Every non-null view gets its own listener instance, with the same interval and callback.
    for (element in view) {
        // Null entries in the array are skipped.
        element?.setOnClickNoRepeat(interval, onClick)
    }
}
