// Stand-in for CameraX (camera-view) androidx.camera.view.PreviewView$1: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.view;

public class PreviewView$1 {
    public static void a(PreviewView$1 previewView, PreviewStreamStateObserver previewStreamStateObserver, androidx.camera.core.impl.CameraInternal cameraInternal) {
    }

    public static void b(PreviewView$1 previewView, androidx.camera.core.impl.CameraInternal cameraInternal, androidx.camera.core.SurfaceRequest surfaceRequest, Object transformationInfo) {
    }
}
