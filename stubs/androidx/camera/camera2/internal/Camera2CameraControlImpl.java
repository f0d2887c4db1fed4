// Stand-in for CameraX (camera-camera2) androidx.camera.camera2.internal.Camera2CameraControlImpl: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.camera2.internal;

public class Camera2CameraControlImpl {
    public void updateSessionConfigSynchronous() {
    }
    public static void a(androidx.camera.camera2.internal.Camera2CameraControlImpl a0, androidx.concurrent.futures.CallbackToFutureAdapter.Completer a1) {
    }
    public static void b(androidx.camera.camera2.internal.Camera2CameraControlImpl a0, androidx.camera.core.impl.CameraCaptureCallback a1) {
    }
    public static <R> R c(androidx.camera.camera2.internal.Camera2CameraControlImpl a0, Object a1) {
        return null;
    }
    public static void e(Object a0) {
    }
    public static void f(androidx.camera.camera2.internal.Camera2CameraControlImpl a0, java.util.concurrent.Executor a1, androidx.camera.core.impl.CameraCaptureCallback a2) {
    }
    public static class CameraCaptureCallbackSet {
        public static void a(androidx.camera.core.impl.CameraCaptureCallback a0, androidx.camera.core.impl.CameraCaptureResult a1) {
        }
        public static void b(androidx.camera.core.impl.CameraCaptureCallback a0) {
        }
        public static void c(androidx.camera.core.impl.CameraCaptureCallback a0, androidx.camera.core.impl.CameraCaptureFailure a1) {
        }
    }
    public static class CameraControlSessionCallback {
        public static void a(androidx.camera.camera2.internal.Camera2CameraControlImpl.CameraControlSessionCallback a0, android.hardware.camera2.TotalCaptureResult a1) {
        }
    }
    public interface CaptureResultListener {
        boolean onCaptureResult(android.hardware.camera2.TotalCaptureResult result);
    }
}
