/*
 * Adapts a capture-result listener for either a torch control or a Camera2 interop control. Each
 * TotalCaptureResult the camera control delivers is forwarded, with the stored target, to a static
 * helper. That helper's boolean becomes the listener's return value.
 */
package app.camera;

import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.camera2.internal.TorchControl;
import androidx.camera.camera2.interop.Camera2CameraControl;

public final class TorchResultListener implements Camera2CameraControlImpl.CaptureResultListener {
    public final int kind;
    public final Object target;

    public TorchResultListener(TorchControl torchControl) {
        kind = 0;
        target = torchControl;
    }

    public TorchResultListener(Camera2CameraControl camera2CameraControl) {
        kind = 1;
        target = camera2CameraControl;
    }

    @Override
    public final boolean onCaptureResult(TotalCaptureResult totalCaptureResult) {
        switch (kind) {
            case 0:
                return TorchControl.b((TorchControl) target, totalCaptureResult);
            default:
                // Reached by kind 1 and by any other value except 0.
                return Camera2CameraControl.d((Camera2CameraControl) target, totalCaptureResult);
        }
    }
}
