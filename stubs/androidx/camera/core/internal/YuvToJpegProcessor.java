// Stand-in for CameraX (camera-core) androidx.camera.core.internal.YuvToJpegProcessor: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core.internal;

public class YuvToJpegProcessor {
    public static <R> R a(YuvToJpegProcessor yuvToJpegProcessor, Object completer) {
        return null;
    }
}
