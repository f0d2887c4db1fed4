package com.daldero.library.ads.log

import kotlinx.coroutines.delay

object AdsLogHelper {

    /**
     * Waits one interval before the first report, then repeats until the coroutine is cancelled.
     */
    private suspend fun startUpdateLog(timeInterval:Long) {
        delay(timeInterval)
        while (true) {
            reportLog()
            delay(timeInterval)
        }
    }
}
