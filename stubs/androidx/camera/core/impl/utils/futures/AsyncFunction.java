// Stand-in for CameraX (camera-core) androidx.camera.core.impl.utils.futures.AsyncFunction: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core.impl.utils.futures;

public interface AsyncFunction<I, O> {
    com.google.common.util.concurrent.ListenableFuture<O> apply(I input);
}
