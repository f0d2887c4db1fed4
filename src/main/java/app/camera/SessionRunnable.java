/*
 * Defers a call that takes a base capture session impl and a SynchronizedCaptureSession, so the
 * pair captured at construction reaches the helper together when the Runnable runs. Kind 0 calls
 * SynchronizedCaptureSessionBaseImpl.c, and every other kind calls a, each with the same two
 * arguments.
 */
package app.camera;

import androidx.camera.camera2.internal.SynchronizedCaptureSession;
import androidx.camera.camera2.internal.SynchronizedCaptureSessionBaseImpl;

public final class SessionRunnable implements Runnable {
    public final int kind;
    public final SynchronizedCaptureSessionBaseImpl target;
    public final SynchronizedCaptureSession session;

    public SessionRunnable(SynchronizedCaptureSessionBaseImpl synchronizedCaptureSessionBaseImpl, SynchronizedCaptureSession synchronizedCaptureSession, int kind) {
        this.kind = kind;
        this.target = synchronizedCaptureSessionBaseImpl;
        this.session = synchronizedCaptureSession;
    }

    @Override
    public final void run() {
        // The fields are copied into locals first; both are final, so their values cannot change
        // between construction and dispatch.
        int i = kind;
        SynchronizedCaptureSessionBaseImpl synchronizedCaptureSessionBaseImpl = target;
        SynchronizedCaptureSession synchronizedCaptureSession = session;
        switch (i) {
            case 0:
                SynchronizedCaptureSessionBaseImpl.c(synchronizedCaptureSessionBaseImpl, synchronizedCaptureSession);
                return;
            default:
                SynchronizedCaptureSessionBaseImpl.a(synchronizedCaptureSessionBaseImpl, synchronizedCaptureSession);
                return;
        }
    }
}
