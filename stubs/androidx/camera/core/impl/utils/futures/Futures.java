// Stand-in for CameraX (camera-core) androidx.camera.core.impl.utils.futures.Futures: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core.impl.utils.futures;

public class Futures {
    public static <R> R a(com.google.common.util.concurrent.ListenableFuture listenableFuture, Object completer) {
        return null;
    }
}
