/*
 * Builds a CallbackToFutureAdapter resolver for a zoom change. attachCompleter hands the
 * ZoomControl, the stored ZoomState and the completer to ZoomControl.b for kind 0, or to
 * ZoomControl.c otherwise. The helper's return value becomes the resolver's result, which
 * CallbackToFutureAdapter uses only as a debug tag for the future.
 */
package app.camera;

import androidx.camera.camera2.internal.ZoomControl;
import androidx.camera.core.ZoomState;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ZoomResolver implements CallbackToFutureAdapter.Resolver {
    public final int kind;
    public final ZoomControl control;
    public final ZoomState state;

    public ZoomResolver(ZoomControl zoomControl, ZoomState zoomState, int kind) {
        this.kind = kind;
        this.control = zoomControl;
        this.state = zoomState;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (kind) {
            case 0:
                return ZoomControl.b(control, state, completer);
            default:
                return ZoomControl.c(control, state, completer);
        }
    }
}
