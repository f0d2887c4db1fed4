// Stand-in for CameraX (camera-view) androidx.camera.view.CameraController: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.view;

public class CameraController {
    public static void a(CameraController cameraController, Object rotation) {
    }

    public static <R> R b(CameraController cameraController, androidx.camera.lifecycle.ProcessCameraProvider processCameraProvider) {
        return null;
    }

    public static void c(CameraController cameraController, Object argument) {
    }
}
