// Stand-in for CameraX (camera-core) androidx.camera.core.CaptureProcessorPipeline: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core;

public class CaptureProcessorPipeline {
    public static void a(androidx.camera.core.CaptureProcessorPipeline a0, Object a1) {
    }
    public static <R> R b(androidx.camera.core.CaptureProcessorPipeline a0, Object a1) {
        return null;
    }
    public static void c(androidx.camera.core.CaptureProcessorPipeline a0, androidx.camera.core.ImageProxy a1) {
    }
    public static void d(androidx.concurrent.futures.CallbackToFutureAdapter.Completer a0) {
    }
}
