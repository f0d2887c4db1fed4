// Stand-in for CameraX (camera-camera2) androidx.camera.camera2.interop.CaptureRequestOptions: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.camera2.interop;

public class CaptureRequestOptions {
    public static class Builder {
        public static <R> R a(CaptureRequestOptions.Builder builder, androidx.camera.core.impl.Config config, Object option) {
            return null;
        }
    }
}
