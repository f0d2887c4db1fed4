// Stand-in for CameraX (camera-view) androidx.camera.view.TextureViewImplementation: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.view;

public class TextureViewImplementation {
    public static <R> R a(TextureViewImplementation textureViewImplementation, Object completer) {
        return null;
    }

    public static void c(TextureViewImplementation textureViewImplementation, android.view.Surface surface, com.google.common.util.concurrent.ListenableFuture listenableFuture, androidx.camera.core.SurfaceRequest surfaceRequest) {
    }

    public static <R> R d(TextureViewImplementation textureViewImplementation, android.view.Surface surface, Object completer) {
        return null;
    }
}
