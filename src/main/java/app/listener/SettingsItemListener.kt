/*
 * Routes taps on the settings list to a dialog or to another screen.
 */
package app.listener

import android.app.Activity
import android.content.Intent
import android.view.View
import cn.elmetro.sjkjjkw.dialog.FeedBackDialog
import cn.elmetro.sjkjjkw.home.WebActivity
import cn.elmetro.sjkjjkw.main3.SettingActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.XPopup
import recycler.OnItemClickListener

/**
 * Settings rows: 0 feedback, 1 personalised ads, 2 user agreement, 3 privacy policy; the version
 * and record rows do nothing. The app holds no address for the agreement and privacy pages, so
 * the web screen gets no "link".
 */
class SettingsItemListener(private val activity: Activity) : OnItemClickListener {
  override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    // Positions outside 0 to 3 match no branch, which is how the version and record rows stay
    // inert.
    when (position) {
      0 -> XPopup.Builder(activity).asCustom(FeedBackDialog(activity)).show()
      1 -> activity.startActivity(Intent(activity, SettingActivity::class.java))
      // Both rows start the same screen with no extras, so nothing in the intent tells the
      // agreement apart from the privacy policy.
      2, 3 -> activity.startActivity(Intent(activity, WebActivity::class.java))
    }
  }
}
