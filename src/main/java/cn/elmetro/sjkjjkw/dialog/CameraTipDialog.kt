/*
 * Centered popup that shows a camera tip layout and closes from its close button; the popup
 * library asks getImplLayoutId for the layout, then onCreate binds it.
 */
package cn.elmetro.sjkjjkw.dialog

import android.content.Context

import cn.elmetro.sjkjjkw.R
import cn.elmetro.sjkjjkw.databinding.DialogCameraTipBinding

import com.lxj.xpopup.core.CenterPopupView

import me.jessyan.autosize.utils.AutoSizeUtils

import app.ui.setOnClickNoRepeat

class CameraTipDialog(context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_camera_tip

    private lateinit var binding: DialogCameraTipBinding

    override fun getMaxWidth(): Int {
        // The width cap is given in pt units and converted to pixels for the current screen.
        return AutoSizeUtils.pt2px(context, 311f)
    }

    override fun onCreate() {
        binding = DialogCameraTipBinding.bind(popupImplView)
        binding.btnClose.setOnClickNoRepeat(500L) {
            dismiss()
        }
    }
}
