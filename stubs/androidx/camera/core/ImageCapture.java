// Stand-in for CameraX (camera-core) androidx.camera.core.ImageCapture: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core;

public class ImageCapture {
    public static void a(androidx.camera.core.ImageCapture.ImageCaptureRequest a0, Object a1, Object a2) {
    }
    public static void b(androidx.camera.core.ImageCapture a0, androidx.camera.core.ImageCapture.OnImageCapturedCallback a1) {
    }
    public static void c(java.util.concurrent.ExecutorService a0) {
    }
    public static void d(androidx.camera.core.ImageCapture a0, java.util.concurrent.Executor a1, androidx.camera.core.ImageCapture.OnImageCapturedCallback a2) {
    }
    public static void e(Object a0) {
    }
    public static <R> R f(androidx.camera.core.ImageCapture a0, androidx.camera.core.ImageCapture.ImageCaptureRequest a1, Object a2) {
        return null;
    }
    public static void g(androidx.concurrent.futures.CallbackToFutureAdapter.Completer a0, Object a1) {
    }
    public static void h(androidx.camera.core.ImageCapture a0, androidx.camera.core.ImageCapture.OutputFileOptions a1, java.util.concurrent.Executor a2, androidx.camera.core.ImageCapture.OnImageSavedCallback a3) {
    }
    public static <R> R i(androidx.camera.core.ImageCapture a0, Object a1) {
        return null;
    }
    public static void j(androidx.camera.core.ImageCapture.OnImageCapturedCallback a0) {
    }
    public static <R> R l(java.util.List a0) {
        return null;
    }
    public static void m(androidx.camera.core.ImageCapture a0, Object a1, androidx.camera.core.impl.ImageCaptureConfig a2, Object a3, Object a4, Object a5) {
    }
    public static class ImageCaptureRequest {
        public static void a(androidx.camera.core.ImageCapture.ImageCaptureRequest a0, Object a1, Object a2, Throwable a3) {
        }
        public static void b(androidx.camera.core.ImageCapture.ImageCaptureRequest a0, androidx.camera.core.ImageProxy a1) {
        }
    }
    public static class ImageCaptureRequestProcessor {
        public interface ImageCaptor {
            com.google.common.util.concurrent.ListenableFuture<ImageProxy> capture(ImageCapture.ImageCaptureRequest request);
        }
    }
    public static class OnImageCapturedCallback {
    }
    public interface OnImageSavedCallback {
    }
    public static class OutputFileOptions {
    }
}
