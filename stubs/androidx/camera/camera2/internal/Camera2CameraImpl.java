// Stand-in for CameraX (camera-camera2) androidx.camera.camera2.internal.Camera2CameraImpl: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.camera2.internal;

public class Camera2CameraImpl {
    public static void a(Object a0, Object a1, Object a2) {
    }
    public static <R> R b(androidx.camera.camera2.internal.Camera2CameraImpl a0, String a1, Object a2) {
        return null;
    }
    public static void c(Object a0, Object a1, Object a2) {
    }
    public static void d(androidx.camera.camera2.internal.Camera2CameraImpl a0, androidx.concurrent.futures.CallbackToFutureAdapter.Completer a1) {
    }
    public static void e(Object a0) {
    }
    public static void f(androidx.camera.camera2.internal.Camera2CameraImpl a0, String a1) {
    }
    public static void g(androidx.camera.camera2.internal.Camera2CameraImpl a0, androidx.concurrent.futures.CallbackToFutureAdapter.Completer a1, String a2) {
    }
    public static <R> R h(Object a0, Object a1) {
        return null;
    }
    public static void i(Object a0) {
    }
    public static <R> R j(Object a0, Object a1) {
        return null;
    }
    public static void k(androidx.camera.camera2.internal.Camera2CameraImpl a0, androidx.camera.camera2.internal.CaptureSession a1, androidx.camera.core.impl.DeferrableSurface a2, Runnable a3) {
    }
    public static void l(Object a0, Object a1) {
    }
    public static void m(Object a0, Object a1, Object a2) {
    }
    public static void n(androidx.camera.core.impl.SessionConfig.ErrorListener a0, androidx.camera.core.impl.SessionConfig a1) {
    }
    public static void o(android.view.Surface a0, android.graphics.SurfaceTexture a1) {
    }
    public static void p(androidx.camera.camera2.internal.Camera2CameraImpl a0, Object a1) {
    }
    public static void q(Object a0, Object a1) {
    }
    public static class StateCallback {
        public static class ScheduledReopen {
            public static void a(androidx.camera.camera2.internal.Camera2CameraImpl.StateCallback.ScheduledReopen a0) {
            }
        }
    }
}
