/*
 * Configures an Android ImageDecoder from Glide decode options once the image header has been
 * read. The constructor copies the requested size and the format, downsample strategy, hardware
 * flag and preferred color space options into final fields. onHeaderDecoded then uses those fields
 * together with the header's size and color space to pick the allocator, the memory policy, the
 * target size and the target color space. The listener is handed to ImageDecoder as its header
 * callback, so every field is fixed before decoding begins.
 */
package image.decode;

import com.bumptech.glide.load.resource.bitmap.HardwareConfigState;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;
import android.util.Size;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.PreferredColorSpace;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

import com.bumptech.glide.load.Options;

@RequiresApi(api = Build.VERSION_CODES.P)
public final class ImageHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int width;
    public final int height;
    public final DecodeFormat decodeFormat;
    public final DownsampleStrategy downsampleStrategy;
    /**
     * Glide's shared hardware config state, queried on every header to decide whether a hardware
     * bitmap may be used.
     */
    public final HardwareConfigState hardwareConfig = HardwareConfigState.getInstance();
    public final boolean hardwareAllowed;
    public final PreferredColorSpace preferredColorSpace;

    public ImageHeaderListener(int width, int height, @NonNull Options options) {
        this.width = width;
        this.height = height;
        decodeFormat = options.get(Downsampler.DECODE_FORMAT);
        downsampleStrategy = options.get(DownsampleStrategy.OPTION);
        // A missing ALLOW_HARDWARE_CONFIG option counts as false; the null check comes first so
        // that a null Boolean is never unboxed.
        hardwareAllowed =
                options.get(Downsampler.ALLOW_HARDWARE_CONFIG) != null
                        && options.get(Downsampler.ALLOW_HARDWARE_CONFIG);
        preferredColorSpace = options.get(Downsampler.PREFERRED_COLOR_SPACE);
    }

    @Override
    public void onHeaderDecoded(
            @NonNull ImageDecoder decoder,
            @NonNull ImageDecoder.ImageInfo info,
            @NonNull ImageDecoder.Source source) {
        // Uses hardware memory only when the shared hardware state allows it for the requested
        // size and the option flag; EXIF orientation is passed as not required. Otherwise the
        // decode falls back to software memory.
        if (hardwareConfig.isHardwareConfigAllowed(
                width,
                height,
                hardwareAllowed,
                false /* isExifOrientationRequired */)) {
            decoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
        } else {
            decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        }

        // Only a PREFER_RGB_565 format switches the decoder to the low-RAM memory policy; every
        // other format keeps the decoder default.
        if (decodeFormat == DecodeFormat.PREFER_RGB_565) {
            decoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
        }

        // Returning false from the partial image callback makes a truncated or corrupt image fail
        // the decode instead of yielding the part that was read.
        decoder.setOnPartialImageListener(
                new ImageDecoder.OnPartialImageListener() {
                    @Override
                    public boolean onPartialImage(@NonNull ImageDecoder.DecodeException e) {
                        return false;
                    }
                });
        Size size = info.getSize();

        // Integer.MIN_VALUE requests the original size.
        int targetWidth = width == Integer.MIN_VALUE ? size.getWidth() : width;
        int targetHeight = height == Integer.MIN_VALUE ? size.getHeight() : height;

        // The strategy compares the source size with the target size to produce one factor that is
        // applied to both sides, which keeps the aspect ratio. For example, a 4000x3000 source
        // with a factor of 0.25 resizes to round(1000.0) by round(750.0), that is 1000x750.
        float scaleFactor =
                downsampleStrategy.getScaleFactor(
                        size.getWidth(), size.getHeight(), targetWidth, targetHeight);
        int resizeWidth = Math.round(scaleFactor * size.getWidth());
        int resizeHeight = Math.round(scaleFactor * size.getHeight());

        if (Log.isLoggable("ImageDecoder", Log.VERBOSE)) {
            size.getWidth();
            size.getHeight();
        }
        // The rounded size is handed to the decoder, which scales the image while decoding.
        decoder.setTargetSize(resizeWidth, resizeHeight);

        // With no color space preference set, the decoder keeps its default color space.
        if (preferredColorSpace != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // Display P3 is chosen only when it is the preferred space and the source reports
                // a wide-gamut color space. Every other case, including a source without a color
                // space, targets sRGB.
                boolean isP3Eligible =
                        preferredColorSpace == PreferredColorSpace.DISPLAY_P3
                                && info.getColorSpace() != null
                                && info.getColorSpace().isWideGamut();

                decoder.setTargetColorSpace(
                        ColorSpace.get(
                                isP3Eligible
                                        ? ColorSpace.Named.DISPLAY_P3
                                        : ColorSpace.Named.SRGB));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                decoder.setTargetColorSpace(ColorSpace.get(ColorSpace.Named.SRGB));
            }
        }
    }
}
