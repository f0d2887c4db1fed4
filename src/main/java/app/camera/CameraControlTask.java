/*
 * Defers one of two actions on a Camera2CameraControlImpl, chosen by the kind code, to whichever
 * thread runs this task.
 */
package app.camera;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;

public final class CameraControlTask implements Runnable {
    // Selects which call run() forwards to.
    public final int kind;
    public final Camera2CameraControlImpl control;

    public CameraControlTask(Camera2CameraControlImpl control, int kind) {
        this.kind = kind;
        this.control = control;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Camera2CameraControlImpl.e(control);
                return;
            // Any nonzero code lands here. Unlike the static call in case 0, this instance call
            // throws NullPointerException if control is null.
            default:
                control.updateSessionConfigSynchronous();
                return;
        }
    }
}
