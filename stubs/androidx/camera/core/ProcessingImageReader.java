// Stand-in for CameraX (camera-core) androidx.camera.core.ProcessingImageReader: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core;

public class ProcessingImageReader {
    public static <R> R a(androidx.camera.core.ProcessingImageReader a0, Object a1) {
        return null;
    }
    public static void b(androidx.camera.core.ProcessingImageReader a0, androidx.concurrent.futures.CallbackToFutureAdapter.Completer a1) {
    }
    public static <R> R c(Void a0) {
        return null;
    }
    public interface OnProcessingErrorCallback {
        void notifyProcessingError(String message, Throwable cause);
    }
}
