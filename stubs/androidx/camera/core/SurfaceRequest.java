// Stand-in for CameraX (camera-core) androidx.camera.core.SurfaceRequest: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core;

public class SurfaceRequest {
    public static void a(Object a0, Object a1) {
    }
    public static void b(Object a0, Object a1) {
    }
    public static void c(Object a0, Object a1) {
    }
    public static void d(Object a0, Object a1) {
    }
    public static void e(androidx.camera.core.SurfaceRequest a0) {
    }
    public static <R> R f(Object a0, Object a1, Object a2) {
        return null;
    }
    public static <R> R g(Object a0, Object a1, Object a2) {
        return null;
    }
    public static <R> R h(Object a0, Object a1, Object a2) {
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
