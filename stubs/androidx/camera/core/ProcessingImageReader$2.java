// Stand-in for CameraX (camera-core) androidx.camera.core.ProcessingImageReader$2: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core;

public class ProcessingImageReader$2 {
    public static void a(ProcessingImageReader$2 processingImageReader, androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener onImageAvailableListener) {
    }
}
