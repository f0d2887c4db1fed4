// Stand-in for CameraX (camera-core) androidx.camera.core.CameraX: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core;

public class CameraX {
    public static <R> R a(androidx.camera.core.CameraX a0, Object a1) {
        return null;
    }
    public static <R> R b(androidx.camera.core.CameraX a0, android.content.Context a1, Object a2) {
        return null;
    }
    public static void d(androidx.camera.core.CameraX a0, androidx.concurrent.futures.CallbackToFutureAdapter.Completer a1) {
    }
    public static void e(androidx.camera.core.CameraX a0, Object a1, Object a2, Object a3) {
    }
}
