// Stand-in for CameraX (camera-core) androidx.camera.core.Preview: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core;

public class Preview {
    public static void a(androidx.camera.core.Preview a0, Object a1, androidx.camera.core.impl.PreviewConfig a2, Object a3, Object a4, Object a5) {
    }
    public static void b(androidx.camera.core.Preview.SurfaceProvider a0, androidx.camera.core.SurfaceRequest a1) {
    }
    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }
}
