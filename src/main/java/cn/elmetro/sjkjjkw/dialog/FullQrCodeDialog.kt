/*
 * Full-screen popup that shows a QR code for a room record with a logo in the middle. onCreate
 * first draws the logo drawable into a bitmap. It then encodes the text from data.b() into a
 * square bit matrix 180pt wide, turns the matrix into black and white pixels, and overlays the
 * logo. If encoding or drawing throws, the error goes to QrCodeLog and the image view gets a null
 * bitmap.
 */
package cn.elmetro.sjkjjkw.dialog

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color

import androidx.core.content.ContextCompat

import cn.elmetro.sjkjjkw.R
import cn.elmetro.sjkjjkw.bean.RmRoomBean
import cn.elmetro.sjkjjkw.databinding.DialogFullQrcodeBinding

import com.blankj.utilcode.util.Utils
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.lxj.xpopup.impl.FullScreenPopupView

import me.hgj.mvvmhelper.ext.b
import me.jessyan.autosize.utils.AutoSizeUtils

import qrcode.QrCodeLog
import qrcode.QrCodeUtils

import app.ui.setOnClickNoRepeat

class FullQrCodeDialog(context: Context, val data: RmRoomBean) : FullScreenPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_full_qrcode

    override fun onCreate() {
        val binding = DialogFullQrcodeBinding.bind(popupImplView)
        val widthPx = AutoSizeUtils.pt2px(context, 180f)
        val qrCode = data.b()
        //将中间的logo图标绘制成位图
        val drawable = ContextCompat.getDrawable(Utils.getApp(), R.mipmap.big_ic_round_red_dot)
        // A missing drawable leaves the logo null, and the QR code is then shown without a logo.
        val logoBitmap: Bitmap? = if (drawable == null) {
            null
        } else {
            val canvas = Canvas()
            val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
            canvas.setBitmap(bitmap)
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            drawable.draw(canvas)
            bitmap
        }
        //定义二维码参数
        val hints = HashMap<EncodeHintType, Any>().apply {
            put(EncodeHintType.CHARACTER_SET, "utf-8")//设置字符编码
            // The highest error correction level keeps the code readable while the logo covers
            // part of it.
            put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H) //容错级别
            put(EncodeHintType.MARGIN, 1)//设置空白边距的宽度
        }
        var qrBitmap: Bitmap? = null
        try {
            //生成二维码
            val matrix = com.google.zxing.qrcode.QRCodeWriter().encode(qrCode, BarcodeFormat.QR_CODE, widthPx, widthPx, hints)

            //二维码像素转换
            val pixels = IntArray(widthPx * widthPx)
            for (y in 0 until widthPx) {
                for (x in 0 until widthPx) {
                    // Pixels are stored row by row: with widthPx 500, the module at x=3, y=2 lands
                    // at index 2*500+3 = 1003.
                    if (matrix.get(x, y)) {
                        pixels[y * widthPx + x] = Color.BLACK //黑像素点
                    } else {
                        pixels[y * widthPx + x] = Color.WHITE //白像素点
                    }
                }
            }

            //生成二维码bitmap对象
            qrBitmap = Bitmap.createBitmap(widthPx, widthPx, Bitmap.Config.ARGB_8888)
            qrBitmap?.setPixels(pixels, 0, widthPx, 0, 0, widthPx, widthPx)
            // QrCodeUtils.addLogo gets 0.2f as its scale argument, and its result replaces
            // qrBitmap only when a logo bitmap exists.
            qrBitmap?.let { bitmap ->
                logoBitmap?.let { logo ->
                    qrBitmap = QrCodeUtils.addLogo(bitmap, logo, 0.2f)
                }
            }
        } catch (e: Exception) {
            e.message
            QrCodeLog.onError()
        }
        // This runs after the try, so even after a failure the image view is set, to null, and the
        // close button is still wired.
        binding.qrcodeImage.setImageBitmap(qrBitmap)
        binding.btnClose.setOnClickNoRepeat(500L) {
            dismissWith { }
        }
    }

}
