// Stand-in for CameraX (camera-camera2) androidx.camera.camera2.internal.MeteringRepeatingSession: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.camera2.internal;

public class MeteringRepeatingSession {
    public static <R> R a(android.util.Size size, android.util.Size size2) {
        return null;
    }
}
