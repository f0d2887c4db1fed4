// Stand-in for CameraX (camera-view) androidx.camera.view.ForwardingLiveData: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.view;

public class ForwardingLiveData<T> extends androidx.lifecycle.MediatorLiveData<T> {
}
