/*
 * Scans a QR code with the camera and returns its text to the caller. initData creates a
 * DefaultCameraScan on previewView, registers this activity for results and starts the camera. The
 * first non-null result is returned in the "qr_result" extra with RESULT_OK, and the activity
 * finishes. onDestroy releases the helper.
 */
package cn.elmetro.sjkjjkw.main2

import android.content.Intent
import app.ui.setOnClickNoRepeat
import cn.elmetro.sjkjjkw.base.BaseBindingActivity
import cn.elmetro.sjkjjkw.databinding.ActivityQrcodeScanBinding
import com.blankj.utilcode.util.LogUtils
import com.king.zxing.CameraScan
import com.king.zxing.DefaultCameraScan
import cn.elmetro.sjkjjkw.R
import com.google.zxing.Result
import com.gyf.immersionbar.ImmersionBar

class QrCodeScanActivity : BaseBindingActivity<ActivityQrcodeScanBinding>(),
    CameraScan.OnScanResultCallback {

    /**
     * Null until initData runs; the safe call in onDestroy skips release if setup never happened.
     */
    private var scanHelper: CameraScan? = null

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 0.2F)
            .statusBarColor(R.color.white)
            .titleBar(binding.container)
            .init()
    }

    override fun initListener() {
    }

    override fun initData() {
        // The helper is bound to previewView here, and this activity receives its results through
        // onScanResultCallback.
        scanHelper = DefaultCameraScan(this, binding.previewView)
        scanHelper!!.setOnScanResultCallback(this)
            .setVibrate(true)

        (scanHelper as DefaultCameraScan).startCamera()

        setOnClickNoRepeat(binding.btnFinish, 500) {
            finish()
        }
    }

    override fun onScanResultCallback(result: Result?): Boolean {
        // A null result sets nothing and keeps the activity open.
        if (null == result) {
            return true
        }

        // Reads LogUtils' static char table; the value is not used

        val intent = Intent()
        intent.putExtra("qr_result", result.text)
        // Leaving through btnFinish sets no result, so the caller receives RESULT_CANCELED with no
        // extra.
        setResult(RESULT_OK, intent)

        finish()
        return false
    }

    override fun onDestroy() {
        scanHelper?.apply {
            (scanHelper as DefaultCameraScan).release()
        }
        super.onDestroy()
    }

}
