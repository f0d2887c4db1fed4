/*
 * Shows and dismisses a single loading dialog for activities and fragments through one top-level
 * loadingDialog reference. Every show first dismisses the tracked dialog. It then builds a new
 * themed dialog with the message, but only when the host can still display it: an activity that is
 * not finishing, or a fragment attached to one. The dismiss helpers close and forget whatever
 * dialog is tracked.
 */
@file:JvmName("LoadingDialogKt")

package app.ui

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import cn.elmetro.sjkjjkw.R
import me.hgj.mvvmhelper.ext.a as hideSoftKeyboard
import scope.CancellableScope

/**
 * One shared dialog for every activity and fragment, so at most one loading dialog is tracked
 * at a time.
 */
@JvmField
var loadingDialog: Dialog? = null

// 隐藏加载框
fun AppCompatActivity.dismissLoadingDialog() {
    // Dismisses whatever dialog is tracked, even one shown for another screen, without
    // consulting the activity argument.
    loadingDialog?.dismiss()
    // Forgetting the reference makes the next show build a new dialog instead of reusing a
    // dismissed one.
    loadingDialog = null
}

/**
 * Works like the activity version; the fragment itself plays no part.
 */
fun Fragment.dismissLoadingDialog() {
    loadingDialog?.dismiss()
    loadingDialog = null
}

// 显示加载框
fun AppCompatActivity.showLoadingDialog(message: String = "请求网络中...", cancelBlock: CancellableScope? = null) {
    // Dismissing first clears loadingDialog, so the check below always builds a fresh
    // dialog with the new message.
    dismissLoadingDialog()
    // A finishing activity gets no dialog, and loadingDialog stays null.
    if (!isFinishing) {
        showIn(this, message, cancelBlock)
    }
}

fun Fragment.showLoadingDialog(message: String = "请求网络中...", cancelBlock: CancellableScope? = null) {
    dismissLoadingDialog()
    // Read once into a local, because the fragment's activity can change between reads.
    val activity = activity
    // A detached fragment has no activity, so nothing is shown.
    if (activity != null && !activity.isFinishing) {
        showIn(activity, message, cancelBlock)
    }
}

private fun showIn(activity: Activity, message: String, cancelBlock: CancellableScope?) {
    if (loadingDialog == null) {
        hideSoftKeyboard(activity)
        val dialog = Dialog(activity, R.style.loadingDialogTheme)
        // Back cancels the dialog and fires the cancel listener, but outside touches do
        // nothing.
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(false)
        val loadingView = LayoutInflater.from(activity).inflate(R.layout.layout_loading_view, null)
        // The message goes into the loading_tips text view of the inflated layout.
        loadingView.findViewById<TextView>(R.id.loading_tips).text = message
        dialog.setContentView(loadingView)
        // On cancel, cancelBlock is cancelled if it was given; if it is null, cancelling
        // only closes the dialog.
        dialog.setOnCancelListener(DialogCancelListener(cancelBlock, 1))
        loadingDialog = dialog
    }
    // Shows the dialog through the tracked reference, which holds the dialog built just above.
    loadingDialog?.show()
}
