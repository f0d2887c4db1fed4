/*
 * Keeps the app's settings in the MMKV store named monitor_settings. Each setting is reachable
 * three ways: a public delegate field for Java, a Kotlin property backed by it, and an entry in
 * the property array. Flags default to true, strings to "" and numbers to 0. The extra accessors
 * only re-expose stored values under other names. currentRoom converts currentRoomStr to and from
 * an RmRoomBean, and switchAds2 offers switchAds as observable LiveData.
 */
package app.monitor

import androidx.lifecycle.MutableLiveData
import app.json.JsonUtil
import app.json.JsonUtils
import cn.elmetro.sjkjjkw.bean.RmRoomBean
import com.dylanc.mmkv.MMKVOwner
import com.dylanc.mmkv.MMKVProperty
import com.dylanc.mmkv.MmkvLiveData
import com.dylanc.mmkv.MmkvLongGetter
import com.dylanc.mmkv.MmkvLongSetter
import com.dylanc.mmkv.mmkvBool
import com.dylanc.mmkv.mmkvInt
import com.dylanc.mmkv.mmkvString
import kotlin.reflect.KProperty

/**
 * The app's stored settings. Java reads some through the delegates and the property array, whose
 * order is the declaration order below.
 */
object MonitorSettings : MMKVOwner("monitor_settings") {
  @JvmField val firstAppDelegate0 = mmkvBool(true)
  @JvmField val guideAppDelegate0 = mmkvBool(true)
  @JvmField val firstTipDelegate0 = mmkvBool(true)
  @JvmField val defaultRYKeyDelegate = mmkvString("")
  @JvmField val defaultUmKeyDelegate = mmkvString("")
  @JvmField val defaultBugKeyDelegate = mmkvString("")
  /**
   * The long setting has no shorthand helper here, so its delegate is assembled from a getter
   * defaulting to 0 and a setter on this store.
   */
  @JvmField val defaultCameraSecondDelegate = MMKVProperty(MmkvLongGetter(this, 0L), MmkvLongSetter(this))
  @JvmField val defaultToken2Delegate = mmkvString("")
  @JvmField val roomListStrDelegate = mmkvString("")
  @JvmField val currentRoomStrDelegate = mmkvString("")
  @JvmField val mineHistoryStrDelegate = mmkvString("")
  @JvmField val historyIndexDelegate = mmkvInt(0)
  @JvmField val defaultCameraRoomIdDelegate = mmkvInt(0)
  @JvmField val switchAdsDelegate = mmkvBool(true)

  var firstApp by firstAppDelegate0
  var guideApp by guideAppDelegate0
  var firstTipDelegate by firstTipDelegate0
  var defaultRYKey by defaultRYKeyDelegate
  var defaultUmKey by defaultUmKeyDelegate
  var defaultBugKey by defaultBugKeyDelegate
  var defaultCameraSecond by defaultCameraSecondDelegate
  var defaultToken2 by defaultToken2Delegate
  var roomListStr by roomListStrDelegate
  var currentRoomStr by currentRoomStrDelegate
  var mineHistoryStr by mineHistoryStrDelegate
  var historyIndex by historyIndexDelegate
  var defaultCameraRoomId by defaultCameraRoomIdDelegate
  var switchAds by switchAdsDelegate

  @JvmField
  val delegatedProperties: Array<KProperty<Any?>> = arrayOf(
    ::firstApp, ::guideApp, ::firstTipDelegate, ::defaultRYKey, ::defaultUmKey, ::defaultBugKey,
    ::defaultCameraSecond, ::defaultToken2, ::roomListStr, ::currentRoomStr, ::mineHistoryStr,
    ::historyIndex, ::defaultCameraRoomId, ::switchAds
  )

  /**
   * The same array object as delegatedProperties, not a copy, so both names always see the same
   * entries.
   */
  @JvmField
  val properties: Array<KProperty<Any?>> = delegatedProperties

  /** Set once the RongCloud connection and the RTC engine are up; not stored. */
  var tipShown = false

  /**
   * Reads and writes the stored firstApp value and keeps no state of its own.
   */
  var firstAppDelegate: Boolean
    get() = firstApp
    set(value) {
      firstApp = value
    }

  /**
   * This and getFirstApp2, guideAppDelegate, defaultRYKey2 and getDefaultCameraRoomId2 are only
   * further names for reading stored values.
   */
  fun isFirstAppDelegate(): Boolean = firstApp

  fun getFirstApp2(): Boolean = firstApp

  val guideAppDelegate: Boolean
    get() = guideApp

  val defaultRYKey2: String
    get() = defaultRYKey

  fun getDefaultCameraRoomId2(): Int = defaultCameraRoomId

  /** The room being watched, stored as JSON; "" means none. */
  var currentRoom: RmRoomBean?
    get() = if (currentRoomStr.isEmpty()) null else JsonUtil.fromJson<RmRoomBean>(currentRoomStr, RmRoomBean::class.java)
    set(value) {
      // A null room and a null serialisation result both store "", which the getter reads back as
      // null without calling the parser.
      currentRoomStr = if (value == null) "" else JsonUtils.toJson(value) ?: ""
    }

  /**
   * Built on first access and bound to switchAdsDelegate and the switchAds property; the casts
   * give it the Boolean LiveData type.
   */
  @Suppress("UNCHECKED_CAST")
  val switchAds2: MutableLiveData<Boolean> by lazy {
    MmkvLiveData(switchAdsDelegate as MMKVProperty<Any?>, this, ::switchAds) as MutableLiveData<Boolean>
  }
}
