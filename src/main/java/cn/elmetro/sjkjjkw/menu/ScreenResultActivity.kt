package cn.elmetro.sjkjjkw.menu

import android.annotation.SuppressLint
import app.ui.setOnClickNoRepeat
import cn.elmetro.sjkjjkw.base.BaseBindingActivity
import cn.elmetro.sjkjjkw.databinding.ActivityScreenResultBinding
import kotlin.random.Random
import z5.g

class ScreenResultActivity : BaseBindingActivity<ActivityScreenResultBinding>() {

    override fun initView() {
        g.n(this).apply {
            k(false, 0.2f)
            l(binding.container)
            e()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun loadView() {
        // This button passes a 500 ms interval to setOnClickNoRepeat, while btnClose below uses
        // its default.
        binding.btnFinish.setOnClickNoRepeat(500L) {
            finish()
        }
        // Random.nextInt excludes its upper bound, so the shown number is always between 90 and
        // 99.
        binding.textView.text = "${Random.nextInt(90, 100)}"

        binding.btnClose.setOnClickNoRepeat {
            finish()
        }
    }

    override fun initListener() {

    }

}
