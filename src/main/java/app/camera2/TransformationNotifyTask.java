/*
 * Defers delivery of a TransformationInfo to a TransformationInfoListener. run() passes both to
 * SurfaceRequest.c for kind 0, or to SurfaceRequest.d otherwise, so the notification runs on
 * whichever executor receives this Runnable.
 */
package app.camera2;

import androidx.camera.core.SurfaceRequest;

public final class TransformationNotifyTask implements Runnable {
    // Selects which call run() makes.
    public final int kind;
    public final SurfaceRequest.TransformationInfoListener listener;
    public final SurfaceRequest.TransformationInfo info;

    public TransformationNotifyTask(SurfaceRequest.TransformationInfoListener transformationInfoListener, SurfaceRequest.TransformationInfo transformationInfo, int kind) {
        this.kind = kind;
        this.listener = transformationInfoListener;
        this.info = transformationInfo;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                SurfaceRequest.c(this.listener, this.info);
                return;
            default:
                SurfaceRequest.d(this.listener, this.info);
                return;
        }
    }
}
