// Stand-in for CameraX (camera-core) androidx.camera.core.ZoomState: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core;

public interface ZoomState {
}
