// Stand-in for CameraX (camera-view) androidx.camera.view.PreviewView$1: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.view;

public class PreviewView$1 {
    public static void a(androidx.camera.view.PreviewView$1 a0, androidx.camera.view.PreviewStreamStateObserver a1, androidx.camera.core.impl.CameraInternal a2) {
    }
    public static void b(androidx.camera.view.PreviewView$1 a0, androidx.camera.core.impl.CameraInternal a1, androidx.camera.core.SurfaceRequest a2, Object a3) {
    }
}
