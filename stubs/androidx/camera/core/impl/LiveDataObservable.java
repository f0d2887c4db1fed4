// Stand-in for CameraX (camera-core) androidx.camera.core.impl.LiveDataObservable: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core.impl;

public class LiveDataObservable {
    public static void a(LiveDataObservable liveDataObservable, LiveDataObservable.LiveDataObserverAdapter liveDataObserverAdapter) {
    }

    public static void b(LiveDataObservable liveDataObservable, LiveDataObservable.LiveDataObserverAdapter liveDataObserverAdapter, LiveDataObservable.LiveDataObserverAdapter liveDataObserverAdapter2) {
    }

    public static void c(LiveDataObservable liveDataObservable, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
    }

    public static <R> R d(LiveDataObservable liveDataObservable, Object completer) {
        return null;
    }

    public static class LiveDataObserverAdapter {
    }
}
