// Stand-in for CameraX (camera-view) androidx.camera.view.CameraController: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.view;

public class CameraController {
    public static void a(androidx.camera.view.CameraController a0, Object a1) {
    }
    public static <R> R b(androidx.camera.view.CameraController a0, androidx.camera.lifecycle.ProcessCameraProvider a1) {
        return null;
    }
    public static void c(androidx.camera.view.CameraController a0, Object a1) {
    }
}
