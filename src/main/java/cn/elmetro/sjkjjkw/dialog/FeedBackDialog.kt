/*
 * Centered feedback popup that checks a phone field and a feedback field when confirm is tapped,
 * and closes on cancel or on valid input.
 */
package cn.elmetro.sjkjjkw.dialog

import android.content.Context

import cn.elmetro.sjkjjkw.R
import cn.elmetro.sjkjjkw.databinding.DialogFeedbackBinding

import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.CenterPopupView

import app.ui.setOnClickNoRepeat

class FeedBackDialog(context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_feedback

    /**
     * The binding is created on first access, and onCreate only makes that access after the popup
     * content view exists.
     */
    private val bindingLazy: Lazy<DialogFeedbackBinding> = lazy { DialogFeedbackBinding.bind(popupImplView) }

    private val mBind: DialogFeedbackBinding get() = bindingLazy.value

    override fun onCreate() {
        mBind.btnCancel.setOnClickNoRepeat {
            dismissWith { }
        }
        mBind.btnConfirm.setOnClickNoRepeat {
            // The phone number must be exactly 11 characters after trimming; only the length is
            // checked, so "abcdefghijk" passes.
            if (mBind.editText.text.toString().trim().length != 11) {
                ToastUtils.showShort("手机号码格试不正确，请重新输入!")
                return@setOnClickNoRepeat
            }
            // Feedback text needs at least 7 characters after trimming; on either failure a toast
            // is shown and the popup stays open.
            if (mBind.secondEditText.text.toString().trim().length< 7) {
                ToastUtils.showShort("反馈内容必须7个字以上，请完整描述诉求!")
                return@setOnClickNoRepeat
            }
            dismissWith { }
        }
    }


}
