/*
 * Buffers ad events and price records in memory until reportLog writes a summary to the debug log
 * and empties both buffers.
 */
package com.daldero.library.ads.log

import com.blankj.utilcode.util.LogUtils
import com.daldero.library.ads.data.AdsEcpmData
import kotlinx.coroutines.delay

object AdsLogHelper {

  /** Prices of the ads shown since the last report. */
  val ecpmDataList = mutableListOf<AdsEcpmData>()

  private val events = mutableListOf<Pair<Int, String>>()

  /** type: 1 click, 2 show, 3 error */
  fun log(type: Int, key: String) {
    synchronized(events) { events.add(type to key) }
  }

  fun reportLog() {
    // Copying and clearing under one lock puts a concurrent event in this batch or the next.
    val sent = synchronized(events) { events.toList().also { events.clear() } }
    LogUtils.d("ads log: $sent, ecpm: ${ecpmDataList.size}")
    ecpmDataList.clear()
  }

    /**
     * Waits one interval before the first report, then reports each interval until cancelled.
     */
    private suspend fun startUpdateLog(timeInterval:Long) {
        delay(timeInterval)
        while (true) {
            reportLog()
            delay(timeInterval)
        }
    }
}
