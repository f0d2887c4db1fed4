// Stand-in for CameraX (camera-core) androidx.camera.core.Preview: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core;

public class Preview {
    public static void a(Preview preview, Object id, androidx.camera.core.impl.PreviewConfig previewConfig, Object size, Object sessionConfig, Object sessionError) {
    }

    public static void b(Preview.SurfaceProvider surfaceProvider, SurfaceRequest surfaceRequest) {
    }

    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }
}
