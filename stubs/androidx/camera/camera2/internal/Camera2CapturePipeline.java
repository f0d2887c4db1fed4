// Stand-in for CameraX (camera-camera2) androidx.camera.camera2.internal.Camera2CapturePipeline: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.camera2.internal;

/**
 * Each nested method here returns null or does nothing, so unlike CameraX's capture pipeline, this
 * stub runs no pre-capture, torch or capture step.
 */
public class Camera2CapturePipeline {
    public static class AePreCaptureTask {
        public static <R> R a(Camera2CapturePipeline.AePreCaptureTask aePreCaptureTask, Object completer) {
            return null;
        }

        public static <R> R b(Void unused) {
            return null;
        }
    }

    public static class Pipeline {
        public static void a(Camera2CapturePipeline.Pipeline pipeline) {
        }

        public static <R> R b(Camera2CapturePipeline.Pipeline pipeline, androidx.camera.core.impl.CaptureConfig.Builder builder, Object completer) {
            return null;
        }

        public static <R> R c(Camera2CapturePipeline.Pipeline pipeline, Object result) {
            return null;
        }

        public static <R> R e(Camera2CapturePipeline.Pipeline pipeline, Boolean value) {
            return null;
        }
    }

    public static class ResultListener {
        public static <R> R a(Camera2CapturePipeline.ResultListener resultListener, Object completer) {
            return null;
        }

        public interface Checker {
            boolean check(android.hardware.camera2.TotalCaptureResult result);
        }
    }

    public static class TorchTask {
        public static <R> R b(Camera2CapturePipeline.TorchTask torchTask, Object completer) {
            return null;
        }
    }
}
