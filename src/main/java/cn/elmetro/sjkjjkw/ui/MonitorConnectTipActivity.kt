package cn.elmetro.sjkjjkw.ui

import app.ui.setOnClickNoRepeat
import cn.elmetro.sjkjjkw.base.BaseBindingActivity
import cn.elmetro.sjkjjkw.databinding.ActivityMonitorConnectTipBinding
import com.blankj.utilcode.util.ActivityUtils
import com.kwad.sdk.R
import z5.g

class MonitorConnectTipActivity : BaseBindingActivity<ActivityMonitorConnectTipBinding>() {
    override fun initView() {
        g.n(this)
            .k(true, 0.2F)
            .j(R.color.white)
            .l(binding.container)
            .e()

        // The confirm button is wired in initView, unlike the finish button, which is wired in
        // initData.
        setOnClickNoRepeat(binding.btnConfirm) {
            ActivityUtils.a(this)
        }
    }

    override fun initListener() {
    }

    override fun initData() {
        // Repeat taps within 500 ms are ignored.
        setOnClickNoRepeat(binding.btnFinish, 500) {
            finish()
        }
    }
}
