/*
 * Holds a ListenableFuture as a Runnable that, when run, passes it to ImageCapture.e when kind is
 * 0, or to DeferrableSurfaces.a for any other kind the caller supplies.
 */
package app.camera2;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.DeferrableSurfaces;

import com.google.common.util.concurrent.ListenableFuture;

public final class DeferredSurfaceRelease implements Runnable {
    // Selects which call run() makes.
    public final int kind;
    public final ListenableFuture surface;

    public DeferredSurfaceRelease(ListenableFuture deferrableSurface2, int kind) {
        this.kind = kind;
        this.surface = deferrableSurface2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ImageCapture.e(this.surface);
                return;
            default:
                DeferrableSurfaces.a(this.surface);
                return;
        }
    }
}
