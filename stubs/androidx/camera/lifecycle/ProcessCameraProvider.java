// Stand-in for CameraX (camera-lifecycle) androidx.camera.lifecycle.ProcessCameraProvider: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.lifecycle;

public class ProcessCameraProvider {
    public static <R> R a(androidx.camera.core.CameraX a0, Void a1) {
        return null;
    }
    public static <R> R c(androidx.camera.lifecycle.ProcessCameraProvider a0, androidx.camera.core.CameraX a1, Object a2) {
        return null;
    }
    public static <R> R d(android.content.Context a0, androidx.camera.core.CameraX a1) {
        return null;
    }
}
