/*
 * Settings screen that flips the shared MonitorSettings.switchAds2 flag and redraws its button
 * from that flag. initView styles the status bar. loadView wires the buttons and subscribes to the
 * flag, so the button's look follows the LiveData value rather than the click itself.
 */
package cn.elmetro.sjkjjkw.main3

import android.graphics.Color
import app.monitor.MonitorSettings
import app.ui.setOnClickNoRepeat
import cn.elmetro.sjkjjkw.R
import cn.elmetro.sjkjjkw.base.BaseBindingActivity
import cn.elmetro.sjkjjkw.databinding.ActivitySettingOtherBinding
import com.noober.background.drawable.DrawableCreator
import me.jessyan.autosize.utils.AutoSizeUtils
import com.gyf.immersionbar.ImmersionBar

class SettingActivity : BaseBindingActivity<ActivitySettingOtherBinding>() {

    override fun initView() {
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true, 0.2f)
            statusBarColor(R.color.white)
            titleBar(binding.container)
            init()
        }
    }


    override fun onResume() {
        super.onResume()
    }

    override fun loadView() {
        binding.btnFinish.setOnClickNoRepeat(500L) {
            finish()
        }

        binding.btnAdsSetting.setOnClickNoRepeat(500L) {
            // A null value counts as off, so the first tap posts true; the observer below then
            // repaints the button.
            MonitorSettings.switchAds2.postValue(MonitorSettings.switchAds2.value != true)
        }

        MonitorSettings.switchAds2.observe(this) { notNull ->
            val bg = DrawableCreator.Builder()
                .setCornersRadius(AutoSizeUtils.pt2px(this, 17f).toFloat())
                .setSolidColor(Color.parseColor(if (notNull) "#0B54FF" else "#800B54FF"))
                .build()
            // When on, the button uses solid #0B54FF; when off, the same blue at 0x80 alpha.
            // Corners are 17pt converted to pixels for the current screen.
            binding.btnAdsSetting.background = bg
            binding.btnAdsSetting.text = if (notNull) "开启" else "关闭"
        }
    }

    override fun initListener() {
    }

    companion object {
        const val defaultValue = 0
    }
}
