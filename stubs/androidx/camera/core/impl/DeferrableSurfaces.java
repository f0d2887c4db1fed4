// Stand-in for CameraX (camera-core) androidx.camera.core.impl.DeferrableSurfaces: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core.impl;

public class DeferrableSurfaces {
    public static void a(Object surface) {
    }

    public static void d(Object executor, com.google.common.util.concurrent.ListenableFuture listenableFuture, Object completer, Object time) {
    }
}
