/*
 * Defers a ZoomControl step that needs a completer and a ZoomState, so that it can be posted to an
 * executor. Kind 0 runs ZoomControl.a, and any other kind runs ZoomControl.d. The completer
 * travels with the call, so completing or failing its future is left to the helper.
 */
package app.camera;

import androidx.camera.camera2.internal.ZoomControl;
import androidx.camera.core.ZoomState;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ZoomRunnable implements Runnable {
    public final int kind;
    public final ZoomControl control;
    public final CallbackToFutureAdapter.Completer completer;
    public final ZoomState state;

    public ZoomRunnable(ZoomControl zoomControl, CallbackToFutureAdapter.Completer completer, ZoomState zoomState, int kind) {
        this.kind = kind;
        this.control = zoomControl;
        this.completer = completer;
        this.state = zoomState;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // The arguments go in the order control, completer, state; ZoomResolver's helpers
                // take the state before the completer.
                ZoomControl.a(control, completer, state);
                return;
            default:
                ZoomControl.d(control, completer, state);
        }
    }
}
