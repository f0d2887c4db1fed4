// Stand-in for CameraX (camera-view) androidx.camera.view.PreviewStreamStateObserver: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.view;

public class PreviewStreamStateObserver {
    public static <R> R a(androidx.camera.view.PreviewStreamStateObserver a0, Void a1) {
        return null;
    }
    public static <R> R b(androidx.camera.view.PreviewStreamStateObserver a0, androidx.camera.core.CameraInfo a1, java.util.List a2, Object a3) {
        return null;
    }
    public static <R> R c(androidx.camera.view.PreviewStreamStateObserver a0, Void a1) {
        return null;
    }
}
