// Stand-in for CameraX (camera-core) androidx.camera.core.impl.Observable: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core.impl;

public interface Observable<T> {
    public interface Observer<T> {
        void onNewData(T value);

        void onError(Throwable t);
    }
}
