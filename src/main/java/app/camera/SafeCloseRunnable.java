/*
 * Defers a safeClose call on a SafeCloseImageReaderProxy until the Runnable runs; the stored kind
 * does not change which call is made.
 */
package app.camera;

import androidx.camera.core.SafeCloseImageReaderProxy;

public final class SafeCloseRunnable implements Runnable {
    public final int kind;
    public final SafeCloseImageReaderProxy reader;

    public SafeCloseRunnable(SafeCloseImageReaderProxy imageReader, int kind) {
        this.kind = kind;
        this.reader = imageReader;
    }

    @Override
    public final void run() {
        int i = kind;
        SafeCloseImageReaderProxy imageReader = reader;
        switch (i) {
            default:
                imageReader.safeClose();
        }
    }
}
