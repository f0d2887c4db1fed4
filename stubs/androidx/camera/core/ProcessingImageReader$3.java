// Stand-in for CameraX (camera-core) androidx.camera.core.ProcessingImageReader$3: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core;

public class ProcessingImageReader$3 {
    public static void a(ProcessingImageReader.OnProcessingErrorCallback onProcessingErrorCallback, Exception error) {
    }
}
