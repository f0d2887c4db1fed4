/*
 * Runs a full-screen colour check of the display. When confirm is tapped, the intro views are
 * hidden. The innerLayout background then steps through the view model's colour strings, after
 * which the result screen opens and this activity finishes. The back key is swallowed, so the
 * sequence ends only through btnFinish or by running to completion.
 */
package cn.elmetro.sjkjjkw.home4

import android.content.Intent
import android.graphics.Color
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.ui.hide
import app.ui.setOnClickNoRepeat
import cn.elmetro.sjkjjkw.base.BaseBindingActivity
import cn.elmetro.sjkjjkw.databinding.ActivityScreenCheckBinding
import cn.elmetro.sjkjjkw.menu.ScreenResultActivity
import cn.elmetro.sjkjjkw.vm.ScreenCheckVm
import com.blankj.utilcode.util.ActivityUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.gyf.immersionbar.ImmersionBar

class ScreenCheckActivity : BaseBindingActivity<ActivityScreenCheckBinding>() {
    private val viewModel by viewModels<ScreenCheckVm>()

    /**
     * Left empty so the system back key does nothing; the default behaviour would finish the
     * activity partway through the check.
     */
    override fun onBackPressed() {

    }

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(false, 0.2F)
            .titleBar(binding.containerLayout)
            .init()

    }

    override fun initListener() {
    }

    override fun initData() {
        binding.apply {
            setOnClickNoRepeat(btnFinish, 500) {
                finish()
            }

            // The button hides itself on the first accepted tap, and the 1000 ms debounce guards
            // against a second tap before that.
            setOnClickNoRepeat(btnConfirm, 1000) {
                hide(textView)
                hide(containerLayout)
                hide(btnConfirm)

                // Show each test color in turn, then open the result screen
                lifecycleScope.launch {
                    // The loop runs in lifecycleScope, so destroying the activity cancels it at
                    // the next delay and the result screen is never started.
                    for (s in viewModel.colors) {
                        // Color.parseColor throws IllegalArgumentException for a string that is
                        // not a hex colour or a known colour name, which would crash this
                        // coroutine.
                        binding.innerLayout.setBackgroundColor(
                            Color.parseColor(s)
                        )
                        // Each colour stays for 1.8 s, so five colours take 9 s before the result
                        // screen opens.
                        delay(1800)
                    }

                    ActivityUtils.startActivity(Intent(this@ScreenCheckActivity, ScreenResultActivity::class.java))
                    finish()
                }
            }
        }
    }

}
