/*
 * Consumer that routes a surface request result to one of two receivers, chosen by constructor.
 * Kind 0 passes the result with the callback to a static method; kind 1 completes the future
 * completer with it.
 */
package app.dispatch2;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.view.SurfaceViewImplementation;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;

public final class ResultConsumer implements Consumer {
    public final Object target;
    public final int kind;

    public ResultConsumer(SurfaceViewImplementation.SurfaceRequestCallback target) {
        this.kind = 0;
        this.target = target;
    }

    public ResultConsumer(CallbackToFutureAdapter.Completer target) {
        this.kind = 1;
        this.target = target;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object result) {
        switch (this.kind) {
            case 0:
                SurfaceViewImplementation.SurfaceRequestCallback.a((SurfaceViewImplementation.SurfaceRequestCallback) this.target, (SurfaceRequest.Result) result);
                break;
            // Kind 1 makes the result the completer's value. In either branch, anything that is
            // not a SurfaceRequest.Result fails the cast.
            default:
                ((CallbackToFutureAdapter.Completer) this.target).set((SurfaceRequest.Result) result);
                break;
        }
    }
}
