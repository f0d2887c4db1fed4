// Stand-in for CameraX (camera-core) androidx.camera.core.impl.DeferrableSurface: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core.impl;

public class DeferrableSurface {
    public static void a(androidx.camera.core.impl.DeferrableSurface a0, String a1) {
    }
    public static <R> R b(androidx.camera.core.impl.DeferrableSurface a0, Object a1) {
        return null;
    }
}
