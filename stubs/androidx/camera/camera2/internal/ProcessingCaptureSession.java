// Stand-in for CameraX (camera-camera2) androidx.camera.camera2.internal.ProcessingCaptureSession: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.camera2.internal;

public class ProcessingCaptureSession {
    public static <R> R a(ProcessingCaptureSession processingCaptureSession, androidx.camera.core.impl.SessionConfig sessionConfig, Object cameraDevice, SynchronizedCaptureSessionOpener synchronizedCaptureSessionOpener, java.util.List list) {
        return null;
    }

    public static void b(ProcessingCaptureSession processingCaptureSession) {
    }

    public static void c(androidx.camera.core.impl.DeferrableSurface deferrableSurface) {
    }

    public static <R> R d(ProcessingCaptureSession processingCaptureSession, Void unused) {
        return null;
    }

    public static class SessionProcessorCaptureCallback {
        public static void a(Object callback) {
        }

        public static void b(Object callback) {
        }
    }
}
