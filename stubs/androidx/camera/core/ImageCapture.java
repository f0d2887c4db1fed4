// Stand-in for CameraX (camera-core) androidx.camera.core.ImageCapture: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core;

public class ImageCapture {
    public static void a(ImageCapture.ImageCaptureRequest imageCaptureRequest, Object message, Object throwable) {
    }

    public static void b(ImageCapture imageCapture, ImageCapture.OnImageCapturedCallback onImageCapturedCallback) {
    }

    public static void c(java.util.concurrent.ExecutorService executorService) {
    }

    public static void d(ImageCapture imageCapture, java.util.concurrent.Executor executor, ImageCapture.OnImageCapturedCallback onImageCapturedCallback) {
    }

    public static void e(Object surface) {
    }

    public static <R> R f(ImageCapture imageCapture, ImageCapture.ImageCaptureRequest imageCaptureRequest, Object completer) {
        return null;
    }

    public static void g(androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer, Object imageReaderProxy) {
    }

    public static void h(ImageCapture imageCapture, ImageCapture.OutputFileOptions outputFileOptions, java.util.concurrent.Executor executor, ImageCapture.OnImageSavedCallback onImageSavedCallback) {
    }

    public static <R> R i(ImageCapture imageCapture, Object imageCaptureRequest) {
        return null;
    }

    public static void j(ImageCapture.OnImageCapturedCallback onImageCapturedCallback) {
    }

    public static <R> R l(java.util.List list) {
        return null;
    }

    public static void m(ImageCapture imageCapture, Object id, androidx.camera.core.impl.ImageCaptureConfig imageCaptureConfig, Object size, Object sessionConfig, Object sessionError) {
    }

    public static class ImageCaptureRequest {
        public static void a(ImageCapture.ImageCaptureRequest imageCaptureRequest, Object code, Object message, Throwable cause) {
        }

        public static void b(ImageCapture.ImageCaptureRequest imageCaptureRequest, ImageProxy imageProxy) {
        }
    }

    public static class ImageCaptureRequestProcessor {
        public interface ImageCaptor {
            com.google.common.util.concurrent.ListenableFuture<ImageProxy> capture(ImageCapture.ImageCaptureRequest request);
        }
    }

    /**
     * An empty concrete class in this stub, whereas CameraX's is abstract, with onCaptureSuccess
     * and onError callbacks.
     */
    public static class OnImageCapturedCallback {
    }

    /**
     * Declares no methods in this stub, whereas CameraX's declares onImageSaved and onError.
     */
    public interface OnImageSavedCallback {
    }

    /**
     * Empty in this stub, whereas CameraX builds these options through a Builder from a file, URI
     * or stream.
     */
    public static class OutputFileOptions {
    }
}
