/*
 * Turns an image-available callback from an ImageReaderProxy into a call for one of five targets:
 * a ZSL control, a capture processor pipeline, an image-capture completer, a metadata image reader
 * or a processing surface. The constructor records the kind and target. onImageAvailable then
 * forwards the same reader that fired to the matching static helper.
 */
package app.camera;

import androidx.camera.camera2.internal.ZslControlImpl;
import androidx.camera.core.CaptureProcessorPipeline;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.MetadataImageReader;
import androidx.camera.core.ProcessingSurface;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ImageAvailableAdapter implements ImageReaderProxy.OnImageAvailableListener {
    public final int kind;
    public final Object target;

    public ImageAvailableAdapter(ZslControlImpl zslControl) {
        kind = 0;
        target = zslControl;
    }

    public ImageAvailableAdapter(CaptureProcessorPipeline captureProcessorPipeline) {
        kind = 1;
        target = captureProcessorPipeline;
    }

    public ImageAvailableAdapter(MetadataImageReader metadataImageReader) {
        kind = 3;
        target = metadataImageReader;
    }

    public ImageAvailableAdapter(ProcessingSurface processingSurface) {
        kind = 4;
        target = processingSurface;
    }

    /**
     * Declared last but tagged kind 2; the kinds follow the switch order, not the constructor
     * order.
     */
    public ImageAvailableAdapter(CallbackToFutureAdapter.Completer completer) {
        kind = 2;
        target = completer;
    }

    @Override
    public final void onImageAvailable(ImageReaderProxy imageReaderProxy) {
        switch (kind) {
            case 0:
                ZslControlImpl.a((ZslControlImpl) target, imageReaderProxy);
                return;
            case 1:
                CaptureProcessorPipeline.a((CaptureProcessorPipeline) target, imageReaderProxy);
                return;
            case 2:
                // Unlike the other branches, the target here is a completer, so the helper lives
                // on ImageCapture rather than on the target's own class.
                ImageCapture.g((CallbackToFutureAdapter.Completer) target, imageReaderProxy);
                return;
            case 3:
                MetadataImageReader.a((MetadataImageReader) target, imageReaderProxy);
                return;
            default:
                // Kind 4 and any value outside 0 to 3 end up here.
                ProcessingSurface.d((ProcessingSurface) target, imageReaderProxy);
        }
    }
}
