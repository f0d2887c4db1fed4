// Stand-in for CameraX (camera-core) androidx.camera.core.ImageAnalysisNonBlockingAnalyzer: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core;

public class ImageAnalysisNonBlockingAnalyzer {
    public static class CacheAnalyzingImageProxy {
        public static void a(ImageAnalysisNonBlockingAnalyzer.CacheAnalyzingImageProxy cacheAnalyzingImageProxy, Object imageProxy) {
        }

        public static void b(ImageAnalysisNonBlockingAnalyzer imageAnalysisNonBlockingAnalyzer) {
        }
    }
}
