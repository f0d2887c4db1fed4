// Stand-in for CameraX (camera-camera2) androidx.camera.camera2.internal.compat.CameraManagerCompat: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.camera2.internal.compat;

public class CameraManagerCompat {
    public static class AvailabilityCallbackExecutorWrapper {
        public static void a(CameraManagerCompat.AvailabilityCallbackExecutorWrapper availabilityCallbackExecutorWrapper) {
        }
    }
}
