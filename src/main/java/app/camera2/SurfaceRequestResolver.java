/*
 * Resolver for CallbackToFutureAdapter. When the adapter supplies its Completer, attachCompleter()
 * forwards it, together with a shared AtomicReference and a name string, to SurfaceRequest.g, h or
 * f depending on kind. The value that call returns becomes the future's descriptive tag.
 */
package app.camera2;

import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class SurfaceRequestResolver implements CallbackToFutureAdapter.Resolver {
    // Selects which call attachCompleter() makes.
    public final int kind;
    public final AtomicReference reference;
    public final String name;

    public SurfaceRequestResolver(AtomicReference atomicReference, String str, int kind) {
        this.kind = kind;
        this.reference = atomicReference;
        this.name = str;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Kinds 0 and 1 select g and h. Every other value, including 2, falls through to f.
        switch (this.kind) {
            case 0:
                return SurfaceRequest.g(this.reference, this.name, completer);
            case 1:
                return SurfaceRequest.h(this.reference, this.name, completer);
            default:
                return SurfaceRequest.f(this.reference, this.name, completer);
        }
    }
}
