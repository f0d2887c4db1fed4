// Stand-in for CameraX (camera-view) androidx.camera.view.TextureViewImplementation: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.view;

public class TextureViewImplementation {
    public static <R> R a(androidx.camera.view.TextureViewImplementation a0, Object a1) {
        return null;
    }
    public static void c(androidx.camera.view.TextureViewImplementation a0, android.view.Surface a1, Object a2, androidx.camera.core.SurfaceRequest a3) {
    }
    public static <R> R d(androidx.camera.view.TextureViewImplementation a0, android.view.Surface a1, Object a2) {
        return null;
    }
}
