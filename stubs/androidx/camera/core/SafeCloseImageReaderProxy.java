// Stand-in for CameraX's androidx.camera.core.SafeCloseImageReaderProxy (the camera is a device:
// see androidx.camera.view.PreviewView for where frames come from).
package androidx.camera.core;

public class SafeCloseImageReaderProxy {
    private boolean closed;

    public void safeClose() {
        closed = true;
    }
}
