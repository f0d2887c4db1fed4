// Stand-in for CameraX (camera-core) androidx.camera.core.ImageSaver: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core;

public class ImageSaver {
    public static void a(ImageSaver imageSaver, android.net.Uri uri) {
    }

    public static void b(ImageSaver imageSaver, java.io.File file) {
    }

    public static void c(ImageSaver imageSaver, ImageSaver.SaveError saveError, String text, Throwable cause) {
    }

    /**
     * An empty class in this stub, whereas CameraX's SaveError is an enum of failure kinds.
     */
    public static class SaveError {
    }
}
