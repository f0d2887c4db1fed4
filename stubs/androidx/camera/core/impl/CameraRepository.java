// Stand-in for CameraX (camera-core) androidx.camera.core.impl.CameraRepository: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core.impl;

public class CameraRepository {
    public static <R> R a(CameraRepository cameraRepository, Object completer) {
        return null;
    }

    public static void b(CameraRepository cameraRepository, CameraInternal cameraInternal) {
    }
}
