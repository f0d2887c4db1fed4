// Stand-in for CameraX (camera-camera2) androidx.camera.camera2.interop.Camera2CameraControl: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.camera2.interop;

public class Camera2CameraControl {
    public static <R> R d(Camera2CameraControl camera2CameraControl, Object totalCaptureResult) {
        return null;
    }

    public static void g(Camera2CameraControl camera2CameraControl, Object flag) {
    }
}
