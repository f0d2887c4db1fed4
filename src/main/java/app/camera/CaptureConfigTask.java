/*
 * Defers one of two static operations on a ProcessingCaptureSession$2 with a given CaptureConfig
 * until an executor calls run().
 */
package app.camera;

import androidx.camera.camera2.internal.ProcessingCaptureSession$2;
import androidx.camera.core.impl.CaptureConfig;

public final class CaptureConfigTask implements Runnable {
    public final ProcessingCaptureSession$2 session;
    public final CaptureConfig captureConfig;
    // Selects which call run() forwards to.
    public final int kind;

    public CaptureConfigTask(ProcessingCaptureSession$2 session, CaptureConfig captureConfig, int kind) {
        this.kind = kind;
        this.session = session;
        this.captureConfig = captureConfig;
    }

    @Override
    public final void run() {
        // Code 0 calls b and every other value calls a. Both receive the same session and
        // configuration.
        switch (kind) {
            case 0:
                ProcessingCaptureSession$2.b(session, captureConfig);
                return;
            default:
                ProcessingCaptureSession$2.a(session, captureConfig);
                return;
        }
    }
}
