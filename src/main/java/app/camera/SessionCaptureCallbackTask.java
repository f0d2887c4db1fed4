/*
 * Defers one of two static calls on a ProcessingCaptureSession.SessionProcessorCaptureCallback
 * until an executor runs the task.
 */
package app.camera;

import androidx.camera.camera2.internal.ProcessingCaptureSession;

public final class SessionCaptureCallbackTask implements Runnable {
    public final ProcessingCaptureSession.SessionProcessorCaptureCallback callback;
    // Selects which call run() forwards to.
    public final int kind;

    public SessionCaptureCallbackTask(ProcessingCaptureSession.SessionProcessorCaptureCallback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Code 0 calls a. Because the constructor accepts any int, every other value, not only 1,
        // calls b.
        switch (kind) {
            case 0:
                ProcessingCaptureSession.SessionProcessorCaptureCallback.a(callback);
                return;
            default:
                ProcessingCaptureSession.SessionProcessorCaptureCallback.b(callback);
                return;
        }
    }
}
