// Stand-in for CameraX (camera-core) androidx.camera.core.CameraX: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core;

public class CameraX {
    public static <R> R a(CameraX cameraX, Object completer) {
        return null;
    }

    public static <R> R b(CameraX cameraX, android.content.Context context, Object completer) {
        return null;
    }

    public static void d(CameraX cameraX, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
    }

    public static void e(CameraX cameraX, Object executor, Object time, Object completer) {
    }
}
