// Stand-in for CameraX (camera-core) androidx.camera.core.impl.ConstantObservable: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core.impl;

public class ConstantObservable {
    public static void a(ConstantObservable constantObservable, Observable.Observer observer) {
    }
}
