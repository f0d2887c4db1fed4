// Stand-in for CameraX (camera-camera2) androidx.camera.camera2.internal.SynchronizedCaptureSessionImpl: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.camera2.internal;

public class SynchronizedCaptureSessionImpl {
    public static void f(SynchronizedCaptureSessionImpl synchronizedCaptureSessionImpl) {
    }

    public static <R> R g(Object sessionImpl, Object cameraDevice, Object sessionConfigurationCompat, Object list) {
        return null;
    }

    public static void h(Object sessionImpl, Object synchronizedCaptureSession) {
    }

    public static <R> R i(Object sessionImpl, Object captureRequest, Object captureCallback) {
        return null;
    }
}
