// Stand-in for CameraX's androidx.camera.core.SafeCloseImageReaderProxy (the camera is a device:
// see androidx.camera.view.PreviewView for where frames come from).
package androidx.camera.core;

public class SafeCloseImageReaderProxy {
    private boolean closed;

    /**
     * Only sets a flag here; CameraX's safeClose also closes the wrapped image reader once no
     * image taken from it is still open.
     */
    public void safeClose() {
        closed = true;
    }

    /** The shrunk image-close lambda (plain: the camera stand-in keeps no image queue). */
    public static void b(SafeCloseImageReaderProxy reader, ImageProxy image) {
    }
}
