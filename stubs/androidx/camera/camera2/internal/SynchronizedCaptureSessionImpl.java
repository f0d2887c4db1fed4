// Stand-in for CameraX (camera-camera2) androidx.camera.camera2.internal.SynchronizedCaptureSessionImpl: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.camera2.internal;

public class SynchronizedCaptureSessionImpl {
    public static void f(androidx.camera.camera2.internal.SynchronizedCaptureSessionImpl a0) {
    }
    public static <R> R g(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
    public static void h(Object a0, Object a1) {
    }
    public static <R> R i(Object a0, Object a1, Object a2) {
        return null;
    }
}
