// Stand-in for CameraX (camera-core) androidx.camera.core.MetadataImageReader: only the members the library-internal callbacks call,
// plain (the camera is a device, see device.CameraDevice; nothing reaches these shrunk lambda bodies).
package androidx.camera.core;

public class MetadataImageReader {
    public static void a(MetadataImageReader metadataImageReader, Object imageReaderProxy) {
    }

    public static void b(MetadataImageReader metadataImageReader, androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener onImageAvailableListener) {
    }
}
