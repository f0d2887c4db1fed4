/*
 * Shows a static connection tip with two ways out, both of which close the screen without
 * returning data. The status bar is white with dark icons, and the content is padded below it.
 */
package cn.elmetro.sjkjjkw.ui

import app.ui.setOnClickNoRepeat
import cn.elmetro.sjkjjkw.base.BaseBindingActivity
import cn.elmetro.sjkjjkw.databinding.ActivityMonitorConnectTipBinding
import com.blankj.utilcode.util.ActivityUtils
import cn.elmetro.sjkjjkw.R
import com.gyf.immersionbar.ImmersionBar

class MonitorConnectTipActivity : BaseBindingActivity<ActivityMonitorConnectTipBinding>() {
    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 0.2F)
            .statusBarColor(R.color.white)
            .titleBar(binding.container)
            .init()

        // Registered in initView with the helper's default debounce interval, unlike btnFinish in
        // initData, which uses 500 ms.
        setOnClickNoRepeat(binding.btnConfirm) {
            ActivityUtils.finishActivity(this)
        }
    }

    override fun initListener() {
    }

    override fun initData() {
        setOnClickNoRepeat(binding.btnFinish, 500) {
            finish()
        }
    }
}
