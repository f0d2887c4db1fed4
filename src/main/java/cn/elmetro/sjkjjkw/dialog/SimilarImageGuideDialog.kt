/*
 * Centered guide popup that binds its layout lazily and dismisses itself when the close icon is
 * tapped.
 */
package cn.elmetro.sjkjjkw.dialog

import android.content.Context

import cn.elmetro.sjkjjkw.R
import cn.elmetro.sjkjjkw.databinding.DialogSimilarImageGuideBinding

import com.lxj.xpopup.core.CenterPopupView

import me.jessyan.autosize.utils.AutoSizeUtils

import app.ui.setOnClickNoRepeat

class SimilarImageGuideDialog(context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_similar_image_guide

    /**
     * The binding is built on first use; onCreate is the first place that uses it, after
     * popupImplView is inflated.
     */
    private val bindingLazy: Lazy<DialogSimilarImageGuideBinding> =
        lazy { DialogSimilarImageGuideBinding.bind(popupImplView) }

    private val mBind: DialogSimilarImageGuideBinding
        get() = bindingLazy.value

    override fun getMaxWidth(): Int {
        // The width cap is in dp here, 323dp converted to pixels.
        return AutoSizeUtils.dp2px(context, 323f)
    }

    override fun onCreate() {
        mBind.ivClose.setOnClickNoRepeat {
            dismiss()
        }
    }

}
