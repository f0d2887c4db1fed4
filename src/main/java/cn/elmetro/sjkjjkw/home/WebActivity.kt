/*
 * Loads the URL passed in the "link" Intent extra into an AgentWeb view inside contentLayout,
 * under a white status bar with dark icons. initView only styles the bar, and initData wires the
 * close button and loads the page.
 */
package cn.elmetro.sjkjjkw.home

import android.widget.LinearLayout
import app.ui.setOnClickNoRepeat
import cn.elmetro.sjkjjkw.base.BaseBindingActivity
import cn.elmetro.sjkjjkw.databinding.ActivityH5WebviewBinding
import com.just.agentweb.AgentWeb
import cn.elmetro.sjkjjkw.R
import com.gyf.immersionbar.ImmersionBar

class WebActivity : BaseBindingActivity<ActivityH5WebviewBinding>() {

    override fun initView() {
        val bar = ImmersionBar.with(this)
        bar.statusBarDarkFont(true, 0.2f)
        bar.statusBarColor(R.color.white)
        bar.titleBar(binding.webViewContainer)
        bar.init()
    }

    override fun initListener() {
    }

    override fun initData() {
        binding.btnFinish.setOnClickNoRepeat(500L) {
            finish()
        }
        // Null when the launching Intent carries no "link" extra.
        val url = intent.getStringExtra("link")
        // -1, -1 are MATCH_PARENT for width and height, so the page fills contentLayout.
        AgentWeb.with(this)
            .setAgentWebParent(
                binding.contentLayout,
                LinearLayout.LayoutParams(-1, -1)
            ) //传入AgentWeb的父控件。
            .useDefaultIndicator() // 使用默认进度条
            .createAgentWeb()
            .ready()
            .go(url)
    }

}
