// Stand-in for CameraX (camera-core) androidx.camera.core.ImageProcessingUtil: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core;

public class ImageProcessingUtil {
    public static void a(Object a0, Object a1, Object a2) {
    }
    public static void b(Object a0, Object a1, Object a2) {
    }
}
