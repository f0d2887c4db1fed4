// Stand-in for CameraX (camera-camera2) androidx.camera.camera2.internal.ProcessingCaptureSession$2: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.camera2.internal;

public class ProcessingCaptureSession$2 {
    public static void a(Object session, Object captureConfig) {
    }

    public static void b(Object session, Object captureConfig) {
    }
}
