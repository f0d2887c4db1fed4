/*
 * Receives the close notification for an ImageProxy and passes the closed image on to the owner
 * chosen at construction. Kind 0 forwards to CacheAnalyzingImageProxy.a and kind 1 to
 * SafeCloseImageReaderProxy.b. One class serves both owners by keeping the owner as Object and
 * casting it back in onImageClose().
 */
package app.camera2;

import androidx.camera.core.ForwardingImageProxy;
import androidx.camera.core.ImageAnalysisNonBlockingAnalyzer;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.SafeCloseImageReaderProxy;

public final class ImageCloseListener implements ForwardingImageProxy.OnImageCloseListener {
    // Selects which owner onImageClose() notifies.
    public final int kind;
    public final Object owner;

    public ImageCloseListener(ImageAnalysisNonBlockingAnalyzer.CacheAnalyzingImageProxy cacheAnalyzingImageProxy) {
        this.kind = 0;
        this.owner = cacheAnalyzingImageProxy;
    }

    public ImageCloseListener(SafeCloseImageReaderProxy safeCloseImageReaderProxy) {
        this.kind = 1;
        this.owner = safeCloseImageReaderProxy;
    }

    @Override
    public final void onImageClose(ImageProxy imageProxy) {
        // Each constructor sets kind together with an owner of the matching type, so the cast in
        // each branch fits.
        switch (this.kind) {
            case 0:
                ImageAnalysisNonBlockingAnalyzer.CacheAnalyzingImageProxy.a((ImageAnalysisNonBlockingAnalyzer.CacheAnalyzingImageProxy) this.owner,
                        imageProxy);
                return;
            default:
                SafeCloseImageReaderProxy.b((SafeCloseImageReaderProxy) this.owner, imageProxy);
                return;
        }
    }
}
