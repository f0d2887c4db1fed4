// Stand-in for CameraX (camera-camera2) androidx.camera.camera2.internal.FocusMeteringControl: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.camera2.internal;

public class FocusMeteringControl {
    public static void a(Object control, Object timestamp) {
    }

    public static void b(Object control, Object timestamp) {
    }

    public static void c(FocusMeteringControl focusMeteringControl, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer, androidx.camera.core.FocusMeteringAction focusMeteringAction) {
    }

    public static <R> R e(FocusMeteringControl focusMeteringControl, Object completer) {
        return null;
    }

    public static void f(FocusMeteringControl focusMeteringControl, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
    }

    public static <R> R h(FocusMeteringControl focusMeteringControl, androidx.camera.core.FocusMeteringAction focusMeteringAction, Object completer) {
        return null;
    }
}
