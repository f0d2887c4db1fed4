// Stand-in for CameraX (camera-camera2) androidx.camera.camera2.internal.FocusMeteringControl: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.camera2.internal;

public class FocusMeteringControl {
    public static void a(Object a0, Object a1) {
    }
    public static void b(Object a0, Object a1) {
    }
    public static void c(androidx.camera.camera2.internal.FocusMeteringControl a0, androidx.concurrent.futures.CallbackToFutureAdapter.Completer a1, androidx.camera.core.FocusMeteringAction a2) {
    }
    public static <R> R e(androidx.camera.camera2.internal.FocusMeteringControl a0, Object a1) {
        return null;
    }
    public static void f(androidx.camera.camera2.internal.FocusMeteringControl a0, androidx.concurrent.futures.CallbackToFutureAdapter.Completer a1) {
    }
    public static <R> R h(androidx.camera.camera2.internal.FocusMeteringControl a0, androidx.camera.core.FocusMeteringAction a1, Object a2) {
        return null;
    }
}
