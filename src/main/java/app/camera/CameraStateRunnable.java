/*
 * Defers a Camera2CameraImpl call that takes a camera id and a SessionConfig, so the three values
 * captured at construction reach the helper together when the Runnable runs. Kind 0 goes to
 * Camera2CameraImpl.c, kind 1 goes to m, and any other value goes to a.
 */
package app.camera;

import androidx.camera.camera2.internal.Camera2CameraImpl;
import androidx.camera.core.impl.SessionConfig;

public final class CameraStateRunnable implements Runnable {
    public final int kind;
    public final Camera2CameraImpl target;
    public final String cameraId;
    public final SessionConfig sessionConfig;

    public CameraStateRunnable(Camera2CameraImpl camera2CameraImpl, String cameraId, SessionConfig sessionConfig, int kind) {
        this.kind = kind;
        this.target = camera2CameraImpl;
        this.cameraId = cameraId;
        this.sessionConfig = sessionConfig;
    }

    @Override
    public final void run() {
        int i = kind;
        Camera2CameraImpl camera2CameraImpl = target;
        String str = cameraId;
        SessionConfig sessionConfig = this.sessionConfig;
        // The default branch covers kind 2 and every value above 2 or below 0.
        switch (i) {
            case 0:
                Camera2CameraImpl.c(camera2CameraImpl, str, sessionConfig);
                return;
            case 1:
                Camera2CameraImpl.m(camera2CameraImpl, str, sessionConfig);
                return;
            default:
                Camera2CameraImpl.a(camera2CameraImpl, str, sessionConfig);
        }
    }
}
