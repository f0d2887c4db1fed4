/*
 * Overlays a scaled, centred logo on a new copy of a QR bitmap.
 */
package qrcode

import android.graphics.Bitmap
import android.graphics.Canvas

object QrCodeUtils {
  /** Draws logo in the middle of src, its width ratio times the code's width; null on failure. */
  @JvmStatic
  fun addLogo(src: Bitmap, logo: Bitmap, ratio: Float): Bitmap? {
    // A zero width returns src itself, so the scale below never divides by zero.
    if (src.width == 0 || logo.width == 0) return src
    val logoWidth = src.width * ratio
    val scale = logoWidth / logo.width
    return try {
      val result = Bitmap.createBitmap(src.width, src.height, Bitmap.Config.ARGB_8888)
      val canvas = Canvas(result)
      canvas.drawBitmap(src, 0f, 0f, null)
      // Example: src 400 wide, ratio 0.2 and logo 160 wide give scale 0.5. The logo drawn at
      // 120–280 ends up at 160–240, centred and 80 wide.
      canvas.scale(scale, scale, src.width / 2f, src.height / 2f)
      canvas.drawBitmap(logo, (src.width - logo.width) / 2f, (src.height - logo.height) / 2f, null)
      result
    } catch (e: Exception) {
      null
    }
  }
}
