// Stand-in for CameraX (camera-core) androidx.camera.core.ImageSaver: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core;

public class ImageSaver {
    public static void a(androidx.camera.core.ImageSaver a0, android.net.Uri a1) {
    }
    public static void b(androidx.camera.core.ImageSaver a0, java.io.File a1) {
    }
    public static void c(androidx.camera.core.ImageSaver a0, androidx.camera.core.ImageSaver.SaveError a1, String a2, Throwable a3) {
    }
    public static class SaveError {
    }
}
