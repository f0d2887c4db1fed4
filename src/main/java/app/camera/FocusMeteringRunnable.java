/*
 * Wraps a FocusMeteringControl callback and a timestamp as a Runnable. run() passes the stored
 * control and timestamp to helper a when kind is 0, and to helper b for any other kind.
 */
package app.camera;

import androidx.camera.camera2.internal.FocusMeteringControl;

public final class FocusMeteringRunnable implements Runnable {
    // Selects which FocusMeteringControl callback run() forwards to.
    public final int kind;
    public final FocusMeteringControl control;
    public final long timestamp;

    /**
     * kind is supplied by the caller and not checked, so any nonzero value selects the second
     * helper.
     */
    public FocusMeteringRunnable(FocusMeteringControl focusMeteringControl, long timestamp, int kind) {
        this.kind = kind;
        this.control = focusMeteringControl;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                FocusMeteringControl.a(this.control, this.timestamp);
                return;
            default:
                FocusMeteringControl.b(this.control, this.timestamp);
                return;
        }
    }
}
