/*
 * Glide bitmap transformation that optionally center-crops, rounds corners, blurs and draws a
 * border, in that order. transform first rounds with Glide's utilities. When scale is positive, it
 * then shrinks the bitmap by scale, blurs it with a RenderScript intrinsic and enlarges it back.
 * Finally it rounds again with a border through ImageUtils. hashCode and updateDiskCacheKey build
 * the same string from key and every setting, so each distinct configuration gets its own cache
 * entry.
 */
package app.image;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;
import java.util.Arrays;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import kotlin.jvm.internal.Intrinsics;

public final class BlurRoundTransformation extends BitmapTransformation {

  public boolean centerCrop;
  
  public float scale;
  
  public float blurRadius;

  public int cornerRadius;

  public int borderColor;
  
  public int borderWidth;

  /**
   * When it holds exactly four values, these are the top-left, top-right, bottom-right and
   * bottom-left radii, and they override cornerRadius; an array of any other length is ignored.
   */
  @Nullable
  public float[] perCornerRadii;

  @NotNull
  public final String key;
  
  public BlurRoundTransformation(boolean centerCrop, float scale, float blurRadius, int cornerRadius, int borderColor,
      int borderWidth, @Nullable float[] perCornerRadii) {
    this.centerCrop = centerCrop;
    this.scale = scale;
    this.blurRadius = blurRadius;
    this.cornerRadius = cornerRadius;
    this.borderColor = borderColor;
    this.borderWidth = borderWidth;
    this.perCornerRadii = perCornerRadii;
    key = "com.lxj.ext.util.SuperGlideTransformation";
  }

  @Override
  public int hashCode() {
    // Arrays.toString yields "null" for a missing radius array and "[]" for an empty one, so the
    // two still hash differently.
    return (key + 
             "-" +
             centerCrop +
             "-" +
             scale +
             "-"+
             blurRadius+
             "-" +
             cornerRadius +
             "-" +
             borderColor +
             "-" +
             borderWidth +
             "-" +
             Arrays.toString(perCornerRadii)
        ).hashCode();
  }

  @NotNull
  @Override
  public Bitmap transform(@NotNull BitmapPool pool, @NotNull Bitmap toTransform, int width, int height) {
    Intrinsics.checkNotNullParameter(pool, "pool");
    Intrinsics.checkNotNullParameter(toTransform, "toTransform");
    Bitmap bmp = toTransform;
    if (centerCrop) {
      bmp = TransformationUtils.centerCrop(pool, bmp, width, height);
    }
    if (perCornerRadii != null && perCornerRadii.length == 4) {
      bmp = TransformationUtils.roundedCorners(pool, bmp, perCornerRadii[0],perCornerRadii[1],perCornerRadii[2],perCornerRadii[3]);
    } else if (cornerRadius > 0) {
      bmp = TransformationUtils.roundedCorners(pool, bmp, cornerRadius);
    }
    // Zero or a negative scale skips the blur step entirely.
    if (scale > 0) {
      // scale down, blur with RenderScript and scale back to the original size
      if (bmp == null || bmp.getWidth() == 0 || bmp.getHeight() == 0) {
        bmp = null;
      } else {
        int srcWidth = bmp.getWidth();
        int srcHeight = bmp.getHeight();
        Matrix matrix = new Matrix();
        matrix.setScale(scale,scale);
        Bitmap inputBmp = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, true);
        Paint paint = new Paint(3);
        Canvas canvas = new Canvas();
        paint.setColorFilter(new PorterDuffColorFilter(0, PorterDuff.Mode.SRC_ATOP));
        canvas.scale(scale,scale);
        canvas.drawBitmap(inputBmp, 0.0F, 0.0F, paint);
        // A mutable copy is needed because the blurred pixels are copied back into it from the
        // output allocation.
        Bitmap blurred = inputBmp.copy(inputBmp.getConfig(), true);
        RenderScript rs = null;

        try {
          rs = RenderScript.create(Utils.getApp());
          rs.setMessageHandler(new RenderScript.RSMessageHandler());
          Allocation input = Allocation.createFromBitmap(rs, blurred, Allocation.MipmapControl.MIPMAP_NONE, 1);
          // The output uses the input's type, so copyTo can write back into a bitmap of identical
          // size and config.
          Allocation output = Allocation.createTyped(rs, input.getType());
          ScriptIntrinsicBlur scriptIntrinsicBlur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
          scriptIntrinsicBlur.setInput(input);
          // The intrinsic blur accepts radii greater than 0 and up to 25, so a blurRadius outside
          // that range throws here.
          scriptIntrinsicBlur.setRadius(blurRadius);
          scriptIntrinsicBlur.forEach(output);
          output.copyTo(blurred);
        } finally {
          if (rs != null) {
            rs.destroy();
          }
        }
        // For a 400x300 source at scale 0.25, the blur runs on 100x75 pixels, is resized back to
        // 400x300, and the small copy is then recycled; at scale 1 no resize is needed.
        if (scale != 1.0F) {
          bmp = Bitmap.createScaledBitmap(blurred,srcWidth,srcHeight,true);
          if (!blurred.isRecycled()) {
            blurred.recycle();
          }
        } else {
          bmp = blurred;
        }
      }
      Intrinsics.checkNotNullExpressionValue(bmp, "fastBlur(bmp, scale, blurRadius)");
    }
    if (perCornerRadii != null && perCornerRadii.length == 4) {
      // Each corner radius is repeated as an x and y pair, giving the eight-value layout that
      // toRoundCorner takes.
      float[] radii = new float[]{
          perCornerRadii[0],
          perCornerRadii[0],
          perCornerRadii[1],
          perCornerRadii[1],
          perCornerRadii[2],
          perCornerRadii[2],
          perCornerRadii[3],
          perCornerRadii[3]
      };
      bmp = ImageUtils.toRoundCorner(bmp, radii, borderWidth, borderColor,false);
    } else if (cornerRadius > 0 || (borderColor != 0 && borderWidth > 0)) {
      float r = cornerRadius;
      float[] radii = new float[]{r,r,r,r,r,r,r,r};
      bmp = ImageUtils.toRoundCorner(bmp, radii, borderWidth, borderColor, false);
    }
    return bmp;
  }

  @Override
  public void updateDiskCacheKey(@NotNull MessageDigest messageDigest) {
    Intrinsics.checkNotNullParameter(messageDigest, "messageDigest");
    // Must stay in step with hashCode so that equal settings produce equal disk cache keys; the
    // string is encoded as UTF-8 before it is fed to the digest.
    byte[] keyBytes = (key + 
                      "-" +
                      centerCrop +
                      "-" +
                      scale +
                      "-" +
                      blurRadius +
                      "-" +
                      cornerRadius +
                      "-" +
                      borderColor +
                      "-" +
                      borderWidth +
                      "-" +
                      Arrays.toString(perCornerRadii)
        ).getBytes(kotlin.text.Charsets.UTF_8);
    Intrinsics.checkNotNullExpressionValue(keyBytes, "this as java.lang.String).getBytes(charset)");
    messageDigest.update(keyBytes);
  }
}
