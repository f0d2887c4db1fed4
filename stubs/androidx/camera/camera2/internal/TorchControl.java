// Stand-in for CameraX (camera-camera2) androidx.camera.camera2.internal.TorchControl: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.camera2.internal;

public class TorchControl {
    public static <R> R b(TorchControl torchControl, Object totalCaptureResult) {
        return null;
    }
}
