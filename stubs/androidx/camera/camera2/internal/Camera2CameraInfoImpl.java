// Stand-in for CameraX (camera-camera2) androidx.camera.camera2.internal.Camera2CameraInfoImpl: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.camera2.internal;

public class Camera2CameraInfoImpl {
    /**
     * Adds nothing to MediatorLiveData in this stub, whereas CameraX's version can be redirected
     * to another LiveData source and reports that source's value.
     */
    public static class RedirectableLiveData<T> extends androidx.lifecycle.MediatorLiveData<T> {
    }
}
