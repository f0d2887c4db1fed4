/*
 * Result screen that shows a random score and closes from either of two buttons; apart from status
 * bar styling, nothing else happens here.
 */
package cn.elmetro.sjkjjkw.menu

import android.annotation.SuppressLint
import app.ui.setOnClickNoRepeat
import cn.elmetro.sjkjjkw.base.BaseBindingActivity
import cn.elmetro.sjkjjkw.databinding.ActivityScreenResultBinding
import kotlin.random.Random
import com.gyf.immersionbar.ImmersionBar

class ScreenResultActivity : BaseBindingActivity<ActivityScreenResultBinding>() {

    override fun initView() {
        ImmersionBar.with(this).apply {
            statusBarDarkFont(false, 0.2f)
            titleBar(binding.container)
            init()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun loadView() {
        binding.btnFinish.setOnClickNoRepeat(500L) {
            finish()
        }
        // nextInt's upper bound is exclusive, so the text is a number from 90 to 99, drawn again
        // each time loadView runs.
        binding.textView.text = "${Random.nextInt(90, 100)}"

        binding.btnClose.setOnClickNoRepeat {
            finish()
        }
    }

    override fun initListener() {

    }

}
