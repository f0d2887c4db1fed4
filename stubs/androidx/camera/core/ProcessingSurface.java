// Stand-in for CameraX (camera-core) androidx.camera.core.ProcessingSurface: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core;

public class ProcessingSurface {
    public static void c(ProcessingSurface processingSurface) {
    }

    public static void d(ProcessingSurface processingSurface, Object imageReaderProxy) {
    }
}
