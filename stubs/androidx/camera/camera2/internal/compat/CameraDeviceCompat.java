// Stand-in for CameraX (camera-camera2) androidx.camera.camera2.internal.compat.CameraDeviceCompat: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.camera2.internal.compat;

public class CameraDeviceCompat {
    public static class StateCallbackExecutorWrapper {
        public static void c(CameraDeviceCompat.StateCallbackExecutorWrapper stateCallbackExecutorWrapper, android.hardware.camera2.CameraDevice cameraDevice, Object flags) {
        }
    }
}
