/*
 * Close listener holding two ImageProxy references. When an image closes, it passes both
 * references plus the closed image to ImageProcessingUtil.b for kind 0, or to
 * ImageProcessingUtil.a otherwise.
 */
package app.camera2;

import androidx.camera.core.ForwardingImageProxy;
import androidx.camera.core.ImageProcessingUtil;
import androidx.camera.core.ImageProxy;

public final class ImageProcessingCloseListener implements ForwardingImageProxy.OnImageCloseListener {
    // Selects which call onImageClose() makes.
    public final int kind;
    public final ImageProxy firstImage;
    public final ImageProxy secondImage;

    /**
     * The caller chooses kind directly. Any value other than 0 selects ImageProcessingUtil.a.
     */
    public ImageProcessingCloseListener(ImageProxy imageProxy, ImageProxy imageProxy2, int i) {
        this.kind = i;
        this.firstImage = imageProxy;
        this.secondImage = imageProxy2;
    }

    @Override
    public final void onImageClose(ImageProxy image) {
        switch (this.kind) {
            case 0:
                ImageProcessingUtil.b(this.firstImage, this.secondImage, image);
                return;
            default:
                ImageProcessingUtil.a(this.firstImage, this.secondImage, image);
                return;
        }
    }
}
