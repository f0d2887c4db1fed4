// Stand-in for CameraX (camera-camera2) androidx.camera.camera2.internal.compat.workaround.ForceCloseCaptureSession: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.camera2.internal.compat.workaround;

public class ForceCloseCaptureSession {
    public interface OnConfigured {
        void run(androidx.camera.camera2.internal.SynchronizedCaptureSession session);
    }
}
