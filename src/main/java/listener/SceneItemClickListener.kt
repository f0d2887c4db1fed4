/*
 * Reads the launching intent's type extra, where a missing extra counts as 0, to decide what the
 * tapped scene updates in MonitorSettings. It then closes the activity.
 */
package listener

import android.app.Activity
import android.os.Build
import android.view.View
import app.monitor.MonitorSettings
import cn.elmetro.sjkjjkw.bean.RmRoomBean
import com.chad.library.adapter.base.BaseQuickAdapter
import recycler.OnItemClickListener

/**
 * A scene was picked. From the camera tab (type 0) it becomes the camera's scene; after a scan
 * (type 1, with the scanned room as "data") the scanned room takes that scene and is the room to
 * watch.
 */
class SceneItemClickListener(private val activity: Activity) : OnItemClickListener {
  override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    // Throws ClassCastException if the adapter holds anything but RmRoomBean.
    val scene = adapter.getItem(position) as RmRoomBean
    if (activity.intent.getIntExtra("type", 0) == 1) {
      val room = if (Build.VERSION.SDK_INT >= 33) {
        activity.intent.getParcelableExtra("data", RmRoomBean::class.java)
      } else {
        @Suppress("DEPRECATION") activity.intent.getParcelableExtra("data")
      } ?: return
      room.roomId = scene.roomId
      MonitorSettings.currentRoom = room
    } else {
      // Stores the tapped list position itself.
      MonitorSettings.defaultCameraRoomId = position
    }
    activity.finish()
  }
}
