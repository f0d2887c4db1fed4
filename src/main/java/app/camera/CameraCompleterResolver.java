/*
 * Lets a Camera2CameraImpl attach a completer through one of two static methods, chosen by the
 * kind code; that method's return value becomes attachCompleter()'s result.
 */
package app.camera;

import androidx.camera.camera2.internal.Camera2CameraImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CameraCompleterResolver implements CallbackToFutureAdapter.Resolver {
    // Selects which call attachCompleter() forwards to.
    public final int kind;
    public final Camera2CameraImpl camera;

    public CameraCompleterResolver(Camera2CameraImpl camera, int kind) {
        this.kind = kind;
        this.camera = camera;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Code 0 calls h and every other value calls j, so only whether the code is zero matters.
        switch (kind) {
            case 0:
                return Camera2CameraImpl.h(camera, completer);
            default:
                return Camera2CameraImpl.j(camera, completer);
        }
    }
}
