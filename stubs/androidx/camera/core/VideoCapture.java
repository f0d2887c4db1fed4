// Stand-in for CameraX (camera-core) androidx.camera.core.VideoCapture: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core;

public class VideoCapture {
    public static void a(androidx.camera.core.VideoCapture a0, androidx.camera.core.VideoCapture.OutputFileOptions a1, java.util.concurrent.Executor a2, androidx.camera.core.VideoCapture.OnVideoSavedCallback a3) {
    }
    public static void b(androidx.camera.core.VideoCapture a0, androidx.camera.core.VideoCapture.OnVideoSavedCallback a1) {
    }
    public static void c(Object a0, android.media.MediaCodec a1) {
    }
    public static void d(Object a0) {
    }
    public static void e(androidx.camera.core.VideoCapture a0, androidx.camera.core.VideoCapture.OnVideoSavedCallback a1, String a2, android.util.Size a3, androidx.camera.core.VideoCapture.OutputFileOptions a4, androidx.concurrent.futures.CallbackToFutureAdapter.Completer a5) {
    }
    public static <R> R f(java.util.concurrent.atomic.AtomicReference a0, Object a1) {
        return null;
    }
    public static void g(Object a0) {
    }
    public static void h(Object a0) {
    }
    public interface OnVideoSavedCallback {
    }
    public static class OutputFileOptions {
    }
    public static class OutputFileResults {
    }
    public static class VideoSavedListenerWrapper {
        public static void a(androidx.camera.core.VideoCapture.VideoSavedListenerWrapper a0, Object a1, Object a2, Throwable a3) {
        }
        public static void b(androidx.camera.core.VideoCapture.VideoSavedListenerWrapper a0, androidx.camera.core.VideoCapture.OutputFileResults a1) {
        }
    }
}
