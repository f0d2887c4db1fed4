/*
 * Gates ad config requests, returning null when ads are off for the requested kind and otherwise a
 * new LiveData typed to the config subclass.
 */
package com.daldero.library.ads.core

import androidx.lifecycle.MutableLiveData
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.data.AdsConfigData
import me.hgj.mvvmhelper.base.BaseViewModel
import user.UserManager

open class AdsViewModel : BaseViewModel() {

    /**
     * Get ad config
     * @param key The config key
     */
    inline fun <reified T : AdsConfigData> getAdsConfig(
        key: String,
        tag: Long,
        needVerify: Boolean = false
    ): MutableLiveData<T>? {
        // With needVerify only the splash switch is checked, so VIP users still pass; otherwise
        // the global switch and VIP status must both allow ads.
        if (needVerify) {
            if (!AdsManager.isEnableSplashAd()) {
                return null
            }
        } else {
            if (!AdsManager.isEnableAd()) {
                return null
            }
            if (UserManager.user.isVip()) {
                return null
            }
        }
        val liveData = MutableLiveData<T>()
        return liveData
    }

}
