// Stand-in for CameraX (camera-camera2) androidx.camera.camera2.internal.ZoomControl: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.camera2.internal;

public class ZoomControl {
    public static void a(Object control, Object completer, Object state) {
    }

    public static <R> R b(Object control, Object state, Object completer) {
        return null;
    }

    public static <R> R c(Object control, Object state, Object completer) {
        return null;
    }

    public static void d(Object control, Object completer, Object state) {
    }
}
