// Stand-in for CameraX (camera-camera2) androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.camera2.internal.compat.workaround;

public class WaitForRepeatingRequestStart {
    public static <R> R a(WaitForRepeatingRequestStart waitForRepeatingRequestStart, Object completer) {
        return null;
    }

    public static <R> R b(WaitForRepeatingRequestStart.OpenCaptureSession openCaptureSession, Object cameraDevice, androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat sessionConfigurationCompat, java.util.List list, java.util.List list2) {
        return null;
    }

    public interface OpenCaptureSession {
        com.google.common.util.concurrent.ListenableFuture<Void> run(android.hardware.camera2.CameraDevice device, androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat config, java.util.List<androidx.camera.core.impl.DeferrableSurface> surfaces);
    }

    public interface SingleRepeatingRequest {
        int run(android.hardware.camera2.CaptureRequest request, android.hardware.camera2.CameraCaptureSession.CaptureCallback callback);
    }
}
