// Stand-in for CameraX (camera-core) androidx.camera.core.SurfaceRequest: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core;

public class SurfaceRequest {
    public static void a(Object consumer, Object surface) {
    }

    public static void b(Object consumer, Object surface) {
    }

    public static void c(Object listener, Object info) {
    }

    public static void d(Object listener, Object info) {
    }

    public static void e(SurfaceRequest surfaceRequest) {
    }

    public static <R> R f(Object reference, Object name, Object completer) {
        return null;
    }

    public static <R> R g(Object reference, Object name, Object completer) {
        return null;
    }

    public static <R> R h(Object reference, Object name, Object completer) {
        return null;
    }

    public static class Result {
    }

    public static class TransformationInfo {
    }

    public interface TransformationInfoListener {
        void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo transformationInfo);
    }
}
