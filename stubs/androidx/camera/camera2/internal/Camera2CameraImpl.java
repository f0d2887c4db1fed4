// Stand-in for CameraX (camera-camera2) androidx.camera.camera2.internal.Camera2CameraImpl: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.camera2.internal;

/**
 * Each static method here has an empty body or returns null, so unlike CameraX's
 * Camera2CameraImpl, which opens and drives a camera device, this stub opens nothing.
 */
public class Camera2CameraImpl {
    public static void a(Object camera2CameraImpl, Object str, Object sessionConfig) {
    }

    public static <R> R b(Camera2CameraImpl camera2CameraImpl, String text, Object completer) {
        return null;
    }

    public static void c(Object camera2CameraImpl, Object str, Object sessionConfig) {
    }

    public static void d(Camera2CameraImpl camera2CameraImpl, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
    }

    public static void e(Object camera2CameraImpl) {
    }

    public static void f(Camera2CameraImpl camera2CameraImpl, String text) {
    }

    public static void g(Camera2CameraImpl camera2CameraImpl, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer, String text) {
    }

    public static <R> R h(Object camera, Object completer) {
        return null;
    }

    public static void i(Object camera2CameraImpl) {
    }

    public static <R> R j(Object camera, Object completer) {
        return null;
    }

    public static void k(Camera2CameraImpl camera2CameraImpl, CaptureSession captureSession, androidx.camera.core.impl.DeferrableSurface deferrableSurface, Runnable task) {
    }

    public static void l(Object camera2CameraImpl, Object list) {
    }

    public static void m(Object camera2CameraImpl, Object str, Object sessionConfig) {
    }

    public static void n(androidx.camera.core.impl.SessionConfig.ErrorListener errorListener, androidx.camera.core.impl.SessionConfig sessionConfig) {
    }

    public static void o(android.view.Surface surface, android.graphics.SurfaceTexture surfaceTexture) {
    }

    public static void p(Camera2CameraImpl camera2CameraImpl, Object flag) {
    }

    public static void q(Object camera2CameraImpl, Object list) {
    }

    public static class StateCallback {
        public static class ScheduledReopen {
            public static void a(Camera2CameraImpl.StateCallback.ScheduledReopen scheduledReopen) {
            }
        }
    }
}
