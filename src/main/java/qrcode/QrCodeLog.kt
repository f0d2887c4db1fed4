/*
 * Logs one fixed error message through LogUtils, with no cause attached.
 */
package qrcode

import com.blankj.utilcode.util.LogUtils

object QrCodeLog {
  @JvmStatic
  fun onError() {
    LogUtils.e("qrcode encode failed")
  }
}
