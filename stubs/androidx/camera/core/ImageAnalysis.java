// Stand-in for CameraX (camera-core) androidx.camera.core.ImageAnalysis: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core;

public class ImageAnalysis {
    public static void a(androidx.camera.core.ImageAnalysis.Analyzer a0, Object a1) {
    }
    public static void b(androidx.camera.core.ImageAnalysis a0, Object a1, androidx.camera.core.impl.ImageAnalysisConfig a2, Object a3, Object a4, Object a5) {
    }
    public static void c(androidx.camera.core.SafeCloseImageReaderProxy a0, androidx.camera.core.SafeCloseImageReaderProxy a1) {
    }
    public interface Analyzer {
        void analyze(ImageProxy image);
    }
}
