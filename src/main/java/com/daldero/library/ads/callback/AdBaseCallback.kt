/*
 * Default ad-event handlers that implementers can override. Show, click and error events are
 * queued in AdsLogHelper, and show also stores the price record for the next report.
 */
package com.daldero.library.ads.callback

import com.blankj.utilcode.util.LogUtils
import com.daldero.library.ads.data.AdsConfigData
import com.daldero.library.ads.data.AdsEcpmData
import com.daldero.library.ads.log.AdsLogHelper
import com.daldero.library.ads.view.AdContainer
import me.hgj.mvvmhelper.ext.b

interface AdBaseCallback {

    /**
     * Show Ad Done
     */
    fun onShow(ecpmData: AdsEcpmData, configData: AdsConfigData) {
        // Copies the unit id from the config before the record is queued, so each stored price
        // carries its unit.
        ecpmData.unitId = configData.unitId
        ecpmData.b()
        LogUtils.d("onShow")
        AdsLogHelper.ecpmDataList.add(ecpmData)
        AdsLogHelper.log(2, configData.key)
    }

    /**
     * Render Success
     */
    fun onRenderSuccess(adContainer: AdContainer, message: String? = "") {
        LogUtils.d("onRenderSuccess")
    }

    /**
     * Call When Close
     */
    fun onClose(data: AdsConfigData?) {
        LogUtils.d("onClose")
    }

    /**
     * Call When Click
     */
    fun onClick(configData: AdsConfigData) {
        LogUtils.d("onClick")
        AdsLogHelper.log(1, configData.key)
    }

    /**
     * @param value if it's true , the reward will send
     */
    fun onRewardArrived(value: Boolean) {
        LogUtils.d("onRewardArrived")
    }

    /**
     * Call When Error
     */
    fun onError(code: Int?, message: String?, configData: AdsConfigData? = null) {
        // Falls back to the code as text when no config is given, so code 404 with no config logs
        // "404" and a null code logs "null".
        val errorMessage = configData?.key ?: "$code"
        AdsLogHelper.log(3, errorMessage)
    }
    
}
