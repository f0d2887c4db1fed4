// Stand-in for CameraX (camera-camera2) androidx.camera.camera2.internal.compat.CameraCaptureSessionCompat: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.camera2.internal.compat;

public class CameraCaptureSessionCompat {
    public static class CaptureCallbackExecutorWrapper {
        public static void b(androidx.camera.camera2.internal.compat.CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper a0, android.hardware.camera2.CameraCaptureSession a1, android.hardware.camera2.CaptureRequest a2, android.hardware.camera2.CaptureResult a3) {
        }
        public static void c(androidx.camera.camera2.internal.compat.CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper a0, android.hardware.camera2.CameraCaptureSession a1, Object a2) {
        }
        public static void f(androidx.camera.camera2.internal.compat.CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper a0, android.hardware.camera2.CameraCaptureSession a1, android.hardware.camera2.CaptureRequest a2, android.hardware.camera2.TotalCaptureResult a3) {
        }
        public static void g(androidx.camera.camera2.internal.compat.CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper a0, android.hardware.camera2.CameraCaptureSession a1, android.hardware.camera2.CaptureRequest a2, android.hardware.camera2.CaptureFailure a3) {
        }
    }
    public static class StateCallbackExecutorWrapper {
        public static void a(androidx.camera.camera2.internal.compat.CameraCaptureSessionCompat.StateCallbackExecutorWrapper a0, android.hardware.camera2.CameraCaptureSession a1, android.view.Surface a2) {
        }
    }
}
