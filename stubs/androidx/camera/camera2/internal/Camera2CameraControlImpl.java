// Stand-in for CameraX (camera-camera2) androidx.camera.camera2.internal.Camera2CameraControlImpl: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.camera2.internal;

public class Camera2CameraControlImpl {
    public static void a(Camera2CameraControlImpl camera2CameraControlImpl, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
    }

    public static void b(Camera2CameraControlImpl camera2CameraControlImpl, androidx.camera.core.impl.CameraCaptureCallback cameraCaptureCallback) {
    }

    public static <R> R c(Camera2CameraControlImpl camera2CameraControlImpl, Object completer) {
        return null;
    }

    public static void e(Object control) {
    }

    public static void f(Camera2CameraControlImpl camera2CameraControlImpl, java.util.concurrent.Executor executor, androidx.camera.core.impl.CameraCaptureCallback cameraCaptureCallback) {
    }

    /**
     * Does nothing in this stub, whereas CameraX's version rebuilds the control's session config
     * and hands it on to the camera.
     */
    public void updateSessionConfigSynchronous() {
    }

    public static class CameraCaptureCallbackSet {
        public static void a(androidx.camera.core.impl.CameraCaptureCallback cameraCaptureCallback, androidx.camera.core.impl.CameraCaptureResult cameraCaptureResult) {
        }

        public static void b(androidx.camera.core.impl.CameraCaptureCallback cameraCaptureCallback) {
        }

        public static void c(androidx.camera.core.impl.CameraCaptureCallback cameraCaptureCallback, androidx.camera.core.impl.CameraCaptureFailure cameraCaptureFailure) {
        }
    }

    public static class CameraControlSessionCallback {
        public static void a(Camera2CameraControlImpl.CameraControlSessionCallback cameraControlSessionCallback, android.hardware.camera2.TotalCaptureResult totalCaptureResult) {
        }
    }

    public interface CaptureResultListener {
        boolean onCaptureResult(android.hardware.camera2.TotalCaptureResult result);
    }
}
