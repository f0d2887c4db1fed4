// Stand-in for CameraX (camera-core) androidx.camera.core.impl.CameraRepository: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core.impl;

public class CameraRepository {
    public static <R> R a(androidx.camera.core.impl.CameraRepository a0, Object a1) {
        return null;
    }
    public static void b(androidx.camera.core.impl.CameraRepository a0, androidx.camera.core.impl.CameraInternal a1) {
    }
}
