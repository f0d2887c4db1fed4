// Stand-in for CameraX (camera-core) androidx.camera.core.ImageAnalysisNonBlockingAnalyzer: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core;

public class ImageAnalysisNonBlockingAnalyzer {
    public static class CacheAnalyzingImageProxy {
        public static void a(androidx.camera.core.ImageAnalysisNonBlockingAnalyzer.CacheAnalyzingImageProxy a0, Object a1) {
        }
        public static void b(androidx.camera.core.ImageAnalysisNonBlockingAnalyzer a0) {
        }
    }
}
