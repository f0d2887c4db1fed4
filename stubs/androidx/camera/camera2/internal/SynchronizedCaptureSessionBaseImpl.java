// Stand-in for CameraX (camera-camera2) androidx.camera.camera2.internal.SynchronizedCaptureSessionBaseImpl: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.camera2.internal;

public class SynchronizedCaptureSessionBaseImpl {
    public static void a(Object synchronizedCaptureSessionBaseImpl, Object synchronizedCaptureSession) {
    }

    public static void c(Object synchronizedCaptureSessionBaseImpl, Object synchronizedCaptureSession) {
    }

    public static void e(SynchronizedCaptureSessionBaseImpl synchronizedCaptureSessionBaseImpl) {
    }
}
