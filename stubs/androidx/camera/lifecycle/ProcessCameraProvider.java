// Stand-in for CameraX (camera-lifecycle) androidx.camera.lifecycle.ProcessCameraProvider: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.lifecycle;

public class ProcessCameraProvider {
    public static <R> R a(androidx.camera.core.CameraX cameraX, Void unused) {
        return null;
    }

    public static <R> R c(ProcessCameraProvider processCameraProvider, androidx.camera.core.CameraX cameraX, Object completer) {
        return null;
    }

    public static <R> R d(android.content.Context context, androidx.camera.core.CameraX cameraX) {
        return null;
    }
}
