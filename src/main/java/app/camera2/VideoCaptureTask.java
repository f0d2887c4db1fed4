/*
 * Runnable that holds a VideoCapture and, when run, calls VideoCapture.d for kind 0,
 * VideoCapture.g for kind 1, or VideoCapture.h for any other kind.
 */
package app.camera2;

import androidx.camera.core.VideoCapture;

public final class VideoCaptureTask implements Runnable {
    // Selects which call run() makes.
    public final int kind;
    public final VideoCapture videoCapture;

    public VideoCaptureTask(VideoCapture videoCapture, int kind) {
        this.kind = kind;
        this.videoCapture = videoCapture;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                VideoCapture.d(this.videoCapture);
                return;
            case 1:
                VideoCapture.g(this.videoCapture);
                return;
            default:
                VideoCapture.h(this.videoCapture);
                return;
        }
    }
}
