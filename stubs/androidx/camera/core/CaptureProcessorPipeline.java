// Stand-in for CameraX (camera-core) androidx.camera.core.CaptureProcessorPipeline: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core;

public class CaptureProcessorPipeline {
    public static void a(CaptureProcessorPipeline captureProcessorPipeline, Object imageReaderProxy) {
    }

    public static <R> R b(CaptureProcessorPipeline captureProcessorPipeline, Object completer) {
        return null;
    }

    public static void c(CaptureProcessorPipeline captureProcessorPipeline, ImageProxy imageProxy) {
    }

    public static void d(androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
    }
}
