// Stand-in for CameraX (camera-camera2) androidx.camera.camera2.internal.Camera2CapturePipeline: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.camera2.internal;

public class Camera2CapturePipeline {
    public static class AePreCaptureTask {
        public static <R> R a(androidx.camera.camera2.internal.Camera2CapturePipeline.AePreCaptureTask a0, Object a1) {
            return null;
        }
        public static <R> R b(Void a0) {
            return null;
        }
    }
    public static class Pipeline {
        public static void a(androidx.camera.camera2.internal.Camera2CapturePipeline.Pipeline a0) {
        }
        public static <R> R b(androidx.camera.camera2.internal.Camera2CapturePipeline.Pipeline a0, androidx.camera.core.impl.CaptureConfig.Builder a1, Object a2) {
            return null;
        }
        public static <R> R c(androidx.camera.camera2.internal.Camera2CapturePipeline.Pipeline a0, Object a1) {
            return null;
        }
        public static <R> R e(androidx.camera.camera2.internal.Camera2CapturePipeline.Pipeline a0, Boolean a1) {
            return null;
        }
    }
    public static class ResultListener {
        public static <R> R a(androidx.camera.camera2.internal.Camera2CapturePipeline.ResultListener a0, Object a1) {
            return null;
        }
        public interface Checker {
            boolean check(android.hardware.camera2.TotalCaptureResult result);
        }
    }
    public static class TorchTask {
        public static <R> R b(androidx.camera.camera2.internal.Camera2CapturePipeline.TorchTask a0, Object a1) {
            return null;
        }
    }
}
