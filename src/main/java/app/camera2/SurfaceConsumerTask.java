/*
 * Runnable that pairs a Consumer with a Surface. When run, it passes both to SurfaceRequest.a for
 * kind 0, or to SurfaceRequest.b for any other kind, so the call can be posted to an executor.
 */
package app.camera2;

import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;

public final class SurfaceConsumerTask implements Runnable {
    // Selects which call run() makes.
    public final int kind;
    public final Consumer consumer;
    public final Surface surface;

    public SurfaceConsumerTask(Consumer consumer, Surface surface, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.surface = surface;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                SurfaceRequest.a(this.consumer, this.surface);
                return;
            default:
                SurfaceRequest.b(this.consumer, this.surface);
                return;
        }
    }
}
