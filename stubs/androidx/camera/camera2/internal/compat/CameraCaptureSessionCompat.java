// Stand-in for CameraX (camera-camera2) androidx.camera.camera2.internal.compat.CameraCaptureSessionCompat: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.camera2.internal.compat;

/**
 * These wrapper methods ignore the session, request, result and failure they get, whereas
 * CameraX's executor wrappers pass such events on to the wrapped callback.
 */
public class CameraCaptureSessionCompat {
    public static class CaptureCallbackExecutorWrapper {
        public static void b(CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper captureCallbackExecutorWrapper, android.hardware.camera2.CameraCaptureSession cameraCaptureSession, android.hardware.camera2.CaptureRequest captureRequest, android.hardware.camera2.CaptureResult captureResult) {
        }

        public static void c(CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper captureCallbackExecutorWrapper, android.hardware.camera2.CameraCaptureSession cameraCaptureSession, Object flags) {
        }

        public static void f(CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper captureCallbackExecutorWrapper, android.hardware.camera2.CameraCaptureSession cameraCaptureSession, android.hardware.camera2.CaptureRequest captureRequest, android.hardware.camera2.TotalCaptureResult totalCaptureResult) {
        }

        public static void g(CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper captureCallbackExecutorWrapper, android.hardware.camera2.CameraCaptureSession cameraCaptureSession, android.hardware.camera2.CaptureRequest captureRequest, android.hardware.camera2.CaptureFailure captureFailure) {
        }
    }

    public static class StateCallbackExecutorWrapper {
        public static void a(CameraCaptureSessionCompat.StateCallbackExecutorWrapper stateCallbackExecutorWrapper, android.hardware.camera2.CameraCaptureSession cameraCaptureSession, android.view.Surface surface) {
        }
    }
}
