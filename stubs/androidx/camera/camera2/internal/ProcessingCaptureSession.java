// Stand-in for CameraX (camera-camera2) androidx.camera.camera2.internal.ProcessingCaptureSession: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.camera2.internal;

public class ProcessingCaptureSession {
    public static <R> R a(androidx.camera.camera2.internal.ProcessingCaptureSession a0, androidx.camera.core.impl.SessionConfig a1, Object a2, androidx.camera.camera2.internal.SynchronizedCaptureSessionOpener a3, java.util.List a4) {
        return null;
    }
    public static void b(androidx.camera.camera2.internal.ProcessingCaptureSession a0) {
    }
    public static void c(androidx.camera.core.impl.DeferrableSurface a0) {
    }
    public static <R> R d(androidx.camera.camera2.internal.ProcessingCaptureSession a0, Void a1) {
        return null;
    }
    public static class SessionProcessorCaptureCallback {
        public static void a(Object a0) {
        }
        public static void b(Object a0) {
        }
    }
}
