// Stand-in for CameraX (camera-view) androidx.camera.view.RotationProvider: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.view;

public class RotationProvider {
    public interface Listener {
        void onRotationChanged(int rotation);
    }

    public static class ListenerWrapper {
        public static void a(RotationProvider.ListenerWrapper listenerWrapper, Object argument) {
        }
    }
}
