/*
 * Queues one of two calls on a Camera2CameraImpl as a Runnable. Kind 0 runs Camera2CameraImpl.i,
 * and any other kind runs Camera2CameraImpl.e, both with the stored camera.
 */
package app.camera;

import androidx.camera.camera2.internal.Camera2CameraImpl;

public final class Camera2Runnable implements Runnable {
    public final int kind;
    public final Camera2CameraImpl target;

    public Camera2Runnable(Camera2CameraImpl camera2CameraImpl, int kind) {
        this.kind = kind;
        this.target = camera2CameraImpl;
    }

    @Override
    public final void run() {
        int i = kind;
        Camera2CameraImpl camera2CameraImpl = target;
        switch (i) {
            case 0:
                Camera2CameraImpl.i(camera2CameraImpl);
                return;
            default:
                Camera2CameraImpl.e(camera2CameraImpl);
                return;
        }
    }
}
