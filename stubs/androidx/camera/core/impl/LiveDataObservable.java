// Stand-in for CameraX (camera-core) androidx.camera.core.impl.LiveDataObservable: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core.impl;

public class LiveDataObservable {
    public static void a(androidx.camera.core.impl.LiveDataObservable a0, androidx.camera.core.impl.LiveDataObservable.LiveDataObserverAdapter a1) {
    }
    public static void b(androidx.camera.core.impl.LiveDataObservable a0, androidx.camera.core.impl.LiveDataObservable.LiveDataObserverAdapter a1, androidx.camera.core.impl.LiveDataObservable.LiveDataObserverAdapter a2) {
    }
    public static void c(androidx.camera.core.impl.LiveDataObservable a0, androidx.concurrent.futures.CallbackToFutureAdapter.Completer a1) {
    }
    public static <R> R d(androidx.camera.core.impl.LiveDataObservable a0, Object a1) {
        return null;
    }
    public static class LiveDataObserverAdapter {
    }
}
