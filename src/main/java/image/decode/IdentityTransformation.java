/*
 * Glide transformation that hands every resource back untouched; the shared IDENTITY instance
 * holds no state, so it can be reused for any resource type.
 */
package image.decode;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.load.engine.Resource;

public final class IdentityTransformation<T> implements Transformation<T> {

    public static final Transformation<?> IDENTITY = new image.decode.IdentityTransformation<>();

    @NonNull
    @Override
    public Resource<T> transform(
            @NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight) {
        // Returns the input resource as is and ignores the requested output width and height.
        return resource;
    }

    /**
     * Writes no bytes into the digest, so this transformation adds nothing to the disk cache key.
     */
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Do nothing.
    }
}
