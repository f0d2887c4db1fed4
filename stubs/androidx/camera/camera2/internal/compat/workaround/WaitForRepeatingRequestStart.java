// Stand-in for CameraX (camera-camera2) androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.camera2.internal.compat.workaround;

public class WaitForRepeatingRequestStart {
    public static <R> R a(androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart a0, Object a1) {
        return null;
    }
    public static <R> R b(androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart.OpenCaptureSession a0, Object a1, androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat a2, java.util.List a3, java.util.List a4) {
        return null;
    }
    public interface OpenCaptureSession {
        com.google.common.util.concurrent.ListenableFuture<Void> run(android.hardware.camera2.CameraDevice device, androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat config, java.util.List<androidx.camera.core.impl.DeferrableSurface> surfaces);
    }
    public interface SingleRepeatingRequest {
        int run(android.hardware.camera2.CaptureRequest request, android.hardware.camera2.CameraCaptureSession.CaptureCallback callback);
    }
}
