/*
 * Builds a settings screen with one row per entry of the view model's settingStates, and each row
 * pairs its index and state with a title from settingTitles. Row clicks go to SettingsItemListener
 * bound to this activity. Rows are separated by a thin light-gray divider whose thickness comes
 * from a point-to-pixel conversion.
 */
package cn.elmetro.sjkjjkw.home3

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.listener.SettingsItemListener
import app.ui.divider
import app.ui.setOnClickNoRepeat
import cn.elmetro.sjkjjkw.ac.adapter.MonitorSettingsAdapter
import cn.elmetro.sjkjjkw.R
import cn.elmetro.sjkjjkw.base.BaseBindingActivity
import cn.elmetro.sjkjjkw.bean.MonitorSettingsBean
import cn.elmetro.sjkjjkw.databinding.ActivityMonitorSettingsBinding
import cn.elmetro.sjkjjkw.vm.MonitorSettingsVm
import me.jessyan.autosize.utils.AutoSizeUtils
import com.gyf.immersionbar.ImmersionBar

class MonitorSettingsActivity:BaseBindingActivity<ActivityMonitorSettingsBinding>() {
    private val settingsViewModel: MonitorSettingsVm by viewModels<MonitorSettingsVm>()
    private var settingsAdapter: MonitorSettingsAdapter? = null

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).statusBarColor(R.color.white).titleBar(binding.container).init()
    }

    override fun initListener() {
    }

    override fun loadView() {
        binding.btnFinish.setOnClickNoRepeat(500L) {
           finish()
        }

        settingsAdapter = MonitorSettingsAdapter().apply {
            setOnItemClickListener(SettingsItemListener(this@MonitorSettingsActivity))
        }

        // Converts 1 pt to pixels for the current screen, so the divider thickness scales with
        // screen size.
        val padding = AutoSizeUtils.pt2px(this, 1f)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            divider {
                setDivider(padding, false)
                drawable = ColorDrawable(Color.parseColor("#F6F7F9"))
            }
            adapter = settingsAdapter
        }

        // one entry per setting state, titled from the matching title; entry 4 gets "2.8.4" appended
        val options = ArrayList<MonitorSettingsBean>()
        // The same index reads settingTitles, so that list needs at least as many entries as
        // settingStates; a shorter titles list throws IndexOutOfBoundsException.
        settingsViewModel.settingStates.forEachIndexed { index, state ->
            if (index == 4) {
                options.add(MonitorSettingsBean(index, state, "${settingsViewModel.settingTitles[index]}2.8.4"))
            } else {
                options.add(MonitorSettingsBean(index, state, settingsViewModel.settingTitles[index]))
            }
        }
        // settingsAdapter is assigned a few lines above in this method, so the non-null assertion
        // holds here.
        settingsAdapter!!.setList(options)
    }
}
