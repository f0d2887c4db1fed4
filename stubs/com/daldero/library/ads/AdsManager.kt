// Stand-in for the vendor ad library (com.daldero.library.ads.AdsManager): no ad SDK is linked, so
// no ad is ever shown. initAdsResult emits after initAdsSetting; the enable flags follow
// initEnableState; VIP answers not-VIP (no purchase here); an ad load ends in onError (no fill),
// which every caller treats as "go on". checkUserState reports through AppUserAnalyzeHelper.
package com.daldero.library.ads

import android.app.Activity
import android.app.Application
import android.widget.FrameLayout
import androidx.lifecycle.MutableLiveData
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData
import com.daldero.library.ads.help.AppUserAnalyzeHelper
import holder.ApplicationHolder
import java.util.WeakHashMap
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object AdsManager {
  const val NO_FILL = -1

  /** The state of one process, kept with its Application. */
  private class State {
    val initAdsResult = MutableLiveData<Boolean>()
    var adsSetting: String? = null
    var flags = BooleanArray(10)
  }

  private val states = WeakHashMap<Application, State>()

  private val state: State
    @Synchronized get() = states.getOrPut(ApplicationHolder.app) { State() }

  val initAdsResult: MutableLiveData<Boolean>
    get() = state.initAdsResult

  fun initAdsSetting(application: Application, adsSetting: String?) {
    state.adsSetting = adsSetting
    state.initAdsResult.postValue(true)
  }

  /** Flags in order: ads at all, splash, then the other placements. */
  fun initEnableState(
    enableAd: Boolean, enableSplashAd: Boolean, enableInsertAd: Boolean, enableRewardAd: Boolean,
    enableBannerAd: Boolean, enableNativeAd: Boolean, enableFullAd: Boolean, enableDrawAd: Boolean,
    enableFeedAd: Boolean, enableBackAd: Boolean
  ) {
    state.flags = booleanArrayOf(
      enableAd, enableSplashAd, enableInsertAd, enableRewardAd, enableBannerAd,
      enableNativeAd, enableFullAd, enableDrawAd, enableFeedAd, enableBackAd
    )
  }

  fun isEnableAd(): Boolean = state.flags[0]

  fun isEnableSplashAd(): Boolean = state.flags[0] && state.flags[1]

  fun isVipUser(): Boolean = false

  /** Reports the user's ad state, then calls back. */
  @OptIn(DelicateCoroutinesApi::class)
  fun checkUserState(callback: () -> Unit) {
    val statusMap = mapOf<String, Int?>(
      "vip" to if (isVipUser()) 1 else 0,
      "enableAd" to if (isEnableAd()) 1 else 0
    )
    GlobalScope.launch(Dispatchers.Main) {
      AppUserAnalyzeHelper.getUserState(statusMap)
      callback()
    }
  }

  fun loadAdsView(activity: Activity, data: AdsConfigData, container: FrameLayout?, autoShow: Boolean, callback: AdBaseCallback?) {
    activity.runOnUiThread { callback?.onError(NO_FILL, "ads no fill", data) }
  }

  fun loadAdsV2View(activity: Activity, list: MutableList<AdsConfigData>, container: FrameLayout?, autoShow: Boolean, callback: AdBaseCallback?) {
    activity.runOnUiThread { callback?.onError(NO_FILL, "ads no fill", list.firstOrNull()) }
  }
}
