/*
 * Bottom popup that asks the user to accept the user agreement and privacy policy. onCreate builds
 * a message with two colored, clickable titles, then wires two buttons. Agree runs callBack and
 * closes the popup. Disagree finishes every activity in ActivityUtils' list.
 */
package cn.elmetro.sjkjjkw.dialog

import android.content.Context
import android.content.res.Resources

import androidx.core.content.ContextCompat

import cn.elmetro.sjkjjkw.R
import cn.elmetro.sjkjjkw.databinding.XpopUserAgreementBinding

import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.lxj.xpopup.core.BottomPopupView

import app.ui.setOnClickNoRepeatAll

class UserAgreementDialog(context: Context,val callBack:()->Unit) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.xpop_user_agreement

    private val bindingLazy = lazy {
        XpopUserAgreementBinding.bind(popupImplView)
    }

    private val mBind: XpopUserAgreementBinding
        get() = bindingLazy.value

    override fun onCreate() {
        with(mBind) {
            // The app name for the message comes from resources, and the catch block supplies the
            // fallback text.
            val appName = try {
                Utils.getApp().getString(R.string.app_name)
            } catch (e: Resources.NotFoundException) {
                e.printStackTrace()
                R.string.app_name.toString()
            }
            // SpanUtils appends segments in order; each setClickSpan styles only the segment just
            // appended, in the theme color, and create() applies the built text to tvContent.
            SpanUtils.with(tvContent)
                .append("在使用${appName}之前，请您阅读本产品相关的")
                .append("《用户协议》")
                .setClickSpan(ContextCompat.getColor(me.hgj.mvvmhelper.base.appContext, R.color.color_theme), true) {
                }
                .append("和")
                .append("《隐私政策》")
                .setClickSpan(ContextCompat.getColor(me.hgj.mvvmhelper.base.appContext, R.color.color_theme), true) {
                }
                .append("，点击“同意并进入“表示您已经完全清楚并接受各条款。")
                .create()

            // One no-repeat listener serves both buttons and branches on which view was clicked.
            setOnClickNoRepeatAll(btnDisagree, btnAgree) { view ->
                if (view == btnDisagree) {
                    // 不同意时关闭所有页面
                    for (activity in ActivityUtils.getActivityList()) {
                        activity.finish()
                        // Passing zero for both animations closes each activity without a
                        // transition.
                        activity.overridePendingTransition(0, 0)
                    }
                } else if (view == btnAgree) {
                    // callBack runs before the popup is dismissed.
                    callBack()
                    dismiss()
                }
            }
        }
    }

}
