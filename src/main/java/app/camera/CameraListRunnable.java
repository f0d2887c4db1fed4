/*
 * Queues a Camera2CameraImpl call that takes a list. Kind 0 passes the camera and list to
 * Camera2CameraImpl.q, and every other kind passes them to Camera2CameraImpl.l. The list reference
 * is stored as given, so changes the caller makes to that list before run executes are seen by the
 * helper.
 */
package app.camera;

import androidx.camera.camera2.internal.Camera2CameraImpl;

import java.util.List;

public final class CameraListRunnable implements Runnable {
    public final int kind;
    public final Camera2CameraImpl target;
    public final List list;

    public CameraListRunnable(Camera2CameraImpl camera2CameraImpl, List list, int kind) {
        this.kind = kind;
        this.target = camera2CameraImpl;
        this.list = list;
    }

    @Override
    public final void run() {
        int i = kind;
        Camera2CameraImpl camera2CameraImpl = target;
        List list = this.list;
        switch (i) {
            case 0:
                Camera2CameraImpl.q(camera2CameraImpl, list);
                return;
            default:
                Camera2CameraImpl.l(camera2CameraImpl, list);
                return;
        }
    }
}
