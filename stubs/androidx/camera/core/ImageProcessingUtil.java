// Stand-in for CameraX (camera-core) androidx.camera.core.ImageProcessingUtil: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core;

public class ImageProcessingUtil {
    public static void a(Object firstImage, Object secondImage, Object image) {
    }

    public static void b(Object firstImage, Object secondImage, Object image) {
    }
}
