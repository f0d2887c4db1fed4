// Stand-in for CameraX (camera-view) androidx.camera.view.SurfaceViewImplementation: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.view;

public class SurfaceViewImplementation {
    public static class SurfaceRequestCallback {
        public static void a(SurfaceViewImplementation.SurfaceRequestCallback surfaceRequestCallback, androidx.camera.core.SurfaceRequest.Result result) {
        }
    }
}
