/*
 * Carries an error report to one of three targets and delivers it when run() executes. The report
 * is an int code, a string and a payload. Kinds 0 and 1 hold a Throwable as payload and forward to
 * ImageCapture.ImageCaptureRequest.a or VideoCapture.VideoSavedListenerWrapper.a. Kind 2 holds a
 * Bundle and forwards to LocationManagerCompat.LocationListenerTransport.b. payload is typed
 * Object so both kinds of payload fit one field, and the cast in run() depends on the kind the
 * constructor set.
 */
package app.camera2;

import android.os.Bundle;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.VideoCapture;
import androidx.core.location.LocationManagerCompat;

public final class ErrorCallbackTask implements Runnable {
    // Selects which callback run() invokes.
    public final int kind;
    public final Object target;
    public final int code;
    public final String message;
    public final Object payload;

    public ErrorCallbackTask(ImageCapture.ImageCaptureRequest imageCaptureRequest, int i, String str, Throwable th) {
        this.kind = 0;
        this.target = imageCaptureRequest;
        this.code = i;
        this.message = str;
        this.payload = th;
    }

    public ErrorCallbackTask(VideoCapture.VideoSavedListenerWrapper videoSavedListenerWrapper, int i, String str, Throwable th) {
        this.kind = 1;
        this.target = videoSavedListenerWrapper;
        this.code = i;
        this.message = str;
        this.payload = th;
    }

    /**
     * This constructor takes the string before the int, the reverse of the other two. run() passes
     * them to LocationListenerTransport.b in that same string-then-int order.
     */
    public ErrorCallbackTask(LocationManagerCompat.LocationListenerTransport locationListenerTransport, String str, int i, Bundle bundle) {
        this.kind = 2;
        this.target = locationListenerTransport;
        this.message = str;
        this.code = i;
        this.payload = bundle;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 pass code, message and payload in the same order; only the
                // receiver type differs.
                ImageCapture.ImageCaptureRequest.a((ImageCapture.ImageCaptureRequest) this.target, this.code, this.message, (Throwable) this.payload);
                return;
            case 1:
                VideoCapture.VideoSavedListenerWrapper.a((VideoCapture.VideoSavedListenerWrapper) this.target, this.code, this.message,
                        (Throwable) this.payload);
                return;
            default:
                LocationManagerCompat.LocationListenerTransport.b((LocationManagerCompat.LocationListenerTransport) this.target,
                        this.message, this.code, (Bundle) this.payload);
                return;
        }
    }
}
