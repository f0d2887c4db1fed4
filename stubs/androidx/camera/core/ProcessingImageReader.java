// Stand-in for CameraX (camera-core) androidx.camera.core.ProcessingImageReader: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core;

public class ProcessingImageReader {
    public static <R> R a(ProcessingImageReader processingImageReader, Object completer) {
        return null;
    }

    public static void b(ProcessingImageReader processingImageReader, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
    }

    public static <R> R c(Void unused) {
        return null;
    }

    public interface OnProcessingErrorCallback {
        void notifyProcessingError(String message, Throwable cause);
    }
}
