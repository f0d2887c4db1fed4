/*
 * Shows a two-column grid of rooms parsed from the JSON string in MonitorSettings.mineHistoryStr,
 * with header buttons that open the monitor settings and screen check screens. initListener
 * creates the adapter, attaches it to the RecyclerView and then calls loadRooms. onResume calls
 * loadRooms again, so the grid is rebuilt from the stored string each time the fragment returns.
 * onResume also reapplies the status bar styling and shows or hides nameText.
 */
package cn.elmetro.sjkjjkw.ac.fg

import android.content.Intent
import android.view.View
import app.json.JsonUtil
import app.monitor.MonitorSettings
import app.rtc.ItemClickListener
import app.ui.applyDecoration
import app.ui.setGridColumns
import app.ui.setOnClickNoRepeat
import app.widget.click
import com.google.gson.reflect.TypeToken
import cn.elmetro.sjkjjkw.R
import cn.elmetro.sjkjjkw.ac.adapter.MineRoomAdapter
import cn.elmetro.sjkjjkw.base.BaseBindingFragment
import cn.elmetro.sjkjjkw.bean.RmRoomBean
import cn.elmetro.sjkjjkw.databinding.FragmentMineBinding
import cn.elmetro.sjkjjkw.home3.MonitorSettingsActivity
import cn.elmetro.sjkjjkw.home4.ScreenCheckActivity
import com.blankj.utilcode.util.ActivityUtils
import me.hgj.mvvmhelper.util.decoration.DividerOrientation
import me.jessyan.autosize.utils.AutoSizeUtils
import com.gyf.immersionbar.ImmersionBar

class MineFragment : BaseBindingFragment<FragmentMineBinding>() {

    /**
     * Null until initListener creates it, so a loadRooms call before then changes nothing.
     */
    var roomAdapter: MineRoomAdapter? = null

    override fun initView() {
        val bar = ImmersionBar.with(this)
        bar.statusBarDarkFont(true, 0.2f)
        bar.titleBar(this.binding.headerLayout)
        bar.init()
    }

    override fun initListener() {
        binding.btnSetting.click {
            ActivityUtils.startActivity(Intent(activity, MonitorSettingsActivity::class.java))
        }
        binding.btnMinePx.setOnClickNoRepeat(500L) {
            ActivityUtils.startActivity(Intent(activity, ScreenCheckActivity::class.java))
        }
        roomAdapter = MineRoomAdapter()
        roomAdapter!!.setOnItemClickListener(ItemClickListener())
        // Converts 15 pt to pixels for the current screen, which gives the gap between grid cells.
        val marginPx = AutoSizeUtils.pt2px(activity, 15f)
        binding.recyclerView.apply {
            setGridColumns(2)
            // Grid divider with the spacing in px, not dp
            applyDecoration {
                orientation = DividerOrientation.GRID
                setDivider(marginPx, false)
            }
            adapter = roomAdapter
        }
        loadRooms()
    }

    override fun initData() {
    }

    fun loadRooms() {
        // An empty stored string skips parsing and yields an empty list, which clears the grid.
        val rooms: List<RmRoomBean> = if (MonitorSettings.mineHistoryStr.isEmpty()) {
            ArrayList()
        } else {
            val json =
                MonitorSettings.mineHistoryStr
            // Builds the runtime type List<RmRoomBean>, because Gson cannot recover the element
            // type from a Kotlin generic after erasure.
            val t = TypeToken.getParameterized(List::class.java, RmRoomBean::class.java).type
            JsonUtil.fromJson<List<RmRoomBean>>(json, t)!!
        }
        roomAdapter?.setList(rooms)
    }

    override fun onResume() {
        super.onResume()
        // Only a value of exactly true shows nameText; false or null hides it and gives up its
        // space (GONE).
        binding.root.findViewById<View>(R.id.nameText).visibility = if (MonitorSettings.switchAds2.value == true) View.VISIBLE else View.GONE
        // Repeats the styling from initView on every resume.
        val bar = ImmersionBar.with(this)
        bar.statusBarDarkFont(true, 0.2f)
        bar.titleBar(this.binding.headerLayout)
        bar.init()
        loadRooms()
    }
}
