// Stand-in for CameraX (camera-core) androidx.camera.core.VideoCapture: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core;

/**
 * All methods ignore their arguments and return null or nothing, so unlike CameraX's VideoCapture,
 * this stub never records or saves video or calls OnVideoSavedCallback.
 */
public class VideoCapture {
    public static void a(VideoCapture videoCapture, VideoCapture.OutputFileOptions outputFileOptions, java.util.concurrent.Executor executor, VideoCapture.OnVideoSavedCallback onVideoSavedCallback) {
    }

    public static void b(VideoCapture videoCapture, VideoCapture.OnVideoSavedCallback onVideoSavedCallback) {
    }

    public static void c(Object flag, android.media.MediaCodec mediaCodec) {
    }

    public static void d(Object videoCapture) {
    }

    public static void e(VideoCapture videoCapture, VideoCapture.OnVideoSavedCallback onVideoSavedCallback, String text, android.util.Size size, VideoCapture.OutputFileOptions outputFileOptions, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
    }

    public static <R> R f(java.util.concurrent.atomic.AtomicReference atomicReference, Object completer) {
        return null;
    }

    public static void g(Object videoCapture) {
    }

    public static void h(Object videoCapture) {
    }

    public interface OnVideoSavedCallback {
    }

    public static class OutputFileOptions {
    }

    public static class OutputFileResults {
    }

    public static class VideoSavedListenerWrapper {
        public static void a(VideoCapture.VideoSavedListenerWrapper videoSavedListenerWrapper, Object code, Object message, Throwable cause) {
        }

        public static void b(VideoCapture.VideoSavedListenerWrapper videoSavedListenerWrapper, VideoCapture.OutputFileResults outputFileResults) {
        }
    }
}
