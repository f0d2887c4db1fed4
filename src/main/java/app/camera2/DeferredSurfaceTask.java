/*
 * Defers one of two four-argument calls, each built from an executor, a long time value and a
 * completer, until run() is invoked. Kind 0 targets a CameraX instance and calls CameraX.e. Kind 1
 * targets a ListenableFuture and calls DeferrableSurfaces.d. target is typed Object so both can
 * share it, with kind deciding the cast.
 */
package app.camera2;

import androidx.camera.core.CameraX;
import androidx.camera.core.impl.DeferrableSurfaces;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

public final class DeferredSurfaceTask implements Runnable {
    // Selects which call run() makes.
    public final int kind;
    public final Object target;
    public final Executor executor;
    public final long time;
    public final CallbackToFutureAdapter.Completer completer;

    public DeferredSurfaceTask(CameraX cameraX, Executor executor, long time, CallbackToFutureAdapter.Completer completer) {
        this.kind = 0;
        this.target = cameraX;
        this.executor = executor;
        this.time = time;
        this.completer = completer;
    }

    /**
     * The parameter order here differs from the kind 0 constructor: executor first, completer
     * before time. This matches the order in which run() passes them to DeferrableSurfaces.d.
     */
    public DeferredSurfaceTask(Executor executor, ListenableFuture deferrableSurface2, CallbackToFutureAdapter.Completer completer, long time) {
        this.kind = 1;
        this.executor = executor;
        this.target = deferrableSurface2;
        this.completer = completer;
        this.time = time;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Arguments go out as target, executor, time, completer.
                CameraX.e((CameraX) this.target, this.executor, this.time, this.completer);
                return;
            // Only kind 1 reaches this branch, so target must be a ListenableFuture or the cast
            // throws.
            default:
                DeferrableSurfaces.d(this.executor, (ListenableFuture) this.target, this.completer, this.time);
                return;
        }
    }
}
