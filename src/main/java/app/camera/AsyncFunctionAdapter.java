/*
 * Wraps one of three CameraX objects as an AsyncFunction, so that a future chain can continue with
 * a static helper. The helper receives the previous step's result and returns the next future. The
 * constructor's kind picks the helper, and the input is cast to Boolean for kind 0 and to Void
 * otherwise.
 */
package app.camera;

import androidx.camera.camera2.internal.Camera2CapturePipeline;
import androidx.camera.core.CameraX;
import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewStreamStateObserver;

import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncFunctionAdapter implements AsyncFunction {
    public final int kind;
    public final Object target;

    public AsyncFunctionAdapter(Camera2CapturePipeline.Pipeline pipeline) {
        kind = 0;
        this.target = pipeline;
    }

    public AsyncFunctionAdapter(CameraX cameraX) {
        kind = 1;
        this.target = cameraX;
    }

    public AsyncFunctionAdapter(PreviewStreamStateObserver previewStreamStateObserver) {
        kind = 2;
        this.target = previewStreamStateObserver;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        switch (kind) {
            case 0:
                return Camera2CapturePipeline.Pipeline.e((Camera2CapturePipeline.Pipeline) target, (Boolean) obj);
            case 1:
                // The CameraX target goes to a helper on ProcessCameraProvider, not on CameraX.
                return ProcessCameraProvider.a((CameraX) target, (Void) obj);
            default:
                return PreviewStreamStateObserver.c((PreviewStreamStateObserver) target, (Void) obj);
        }
    }
}
