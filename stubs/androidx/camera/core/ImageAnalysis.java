// Stand-in for CameraX (camera-core) androidx.camera.core.ImageAnalysis: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core;

public class ImageAnalysis {
    public static void a(ImageAnalysis.Analyzer analyzer, Object imageProxy) {
    }

    public static void b(ImageAnalysis imageAnalysis, Object id, androidx.camera.core.impl.ImageAnalysisConfig imageAnalysisConfig, Object size, Object sessionConfig, Object sessionError) {
    }

    public static void c(SafeCloseImageReaderProxy safeCloseImageReaderProxy, SafeCloseImageReaderProxy safeCloseImageReaderProxy2) {
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }
}
