// Stand-in for CameraX (camera-view) androidx.camera.view.PreviewStreamStateObserver: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.view;

public class PreviewStreamStateObserver {
    public static <R> R a(PreviewStreamStateObserver previewStreamStateObserver, Void unused) {
        return null;
    }

    public static <R> R b(PreviewStreamStateObserver previewStreamStateObserver, androidx.camera.core.CameraInfo cameraInfo, java.util.List list, Object completer) {
        return null;
    }

    public static <R> R c(PreviewStreamStateObserver previewStreamStateObserver, Void unused) {
        return null;
    }
}
