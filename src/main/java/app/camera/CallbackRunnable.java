/*
 * Defers one of five callbacks into a Runnable so it can be handed to an Executor. Each
 * constructor records a fixed kind together with a target object, one extra argument and an int.
 * run() casts them back and passes all three to a static helper chosen by kind. Nothing is
 * computed here, and the values stored in the Object fields must match the kind or run() throws
 * ClassCastException.
 */
package app.camera;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;

import androidx.camera.camera2.internal.ExposureControl;
import androidx.camera.camera2.internal.compat.CameraCaptureSessionCompat;
import androidx.camera.camera2.internal.compat.CameraDeviceCompat;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.location.LocationManagerCompat;

import java.util.concurrent.Executor;

public final class CallbackRunnable implements Runnable {
    // Selects which callback run() forwards to; set by the constructor that was used.
    public final int kind;
    /**
     * The object whose static helper is called; its type depends on kind.
     */
    public final Object target;
    /**
     * Second value for the helper: a Completer, capture session, camera device or Executor,
     * depending on kind.
     */
    public final Object argument;
    /**
     * Passed through to the helper as its third argument without being read here.
     */
    public final int flags;

    public CallbackRunnable(ExposureControl exposureControl, CallbackToFutureAdapter.Completer completer, int flags) {
        this.kind = 0;
        this.target = exposureControl;
        this.argument = completer;
        this.flags = flags;
    }

    public CallbackRunnable(CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper captureCallbackExecutorWrapper, CameraCaptureSession cameraCaptureSession, int flags) {
        this.kind = 1;
        this.target = captureCallbackExecutorWrapper;
        this.argument = cameraCaptureSession;
        this.flags = flags;
    }

    public CallbackRunnable(CameraDeviceCompat.StateCallbackExecutorWrapper stateCallbackExecutorWrapper, CameraDevice cameraDevice, int flags) {
        this.kind = 2;
        this.target = stateCallbackExecutorWrapper;
        this.argument = cameraDevice;
        this.flags = flags;
    }

    public CallbackRunnable(LocationManagerCompat.GpsStatusTransport gpsStatusTransport, Executor executor, int flags) {
        this.kind = 3;
        this.target = gpsStatusTransport;
        this.argument = executor;
        this.flags = flags;
    }

    public CallbackRunnable(LocationManagerCompat.PreRGnssStatusTransport preRGnssStatusTransport, Executor executor, int flags) {
        this.kind = 4;
        this.target = preRGnssStatusTransport;
        this.argument = executor;
        this.flags = flags;
    }

    @Override
    public final void run() {
        // Only the constructors set kind, so it is always 0 to 4, and the default branch serves
        // kind 4.
        switch (this.kind) {
            case 0:
                ExposureControl.b((ExposureControl) this.target, (CallbackToFutureAdapter.Completer) this.argument, this.flags);
                return;
            case 1:
                CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper.c((CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper) this.target, (CameraCaptureSession) this.argument, this.flags);
                return;
            case 2:
                CameraDeviceCompat.StateCallbackExecutorWrapper.c((CameraDeviceCompat.StateCallbackExecutorWrapper) this.target, (CameraDevice) this.argument, this.flags);
                return;
            case 3:
                LocationManagerCompat.GpsStatusTransport.a((LocationManagerCompat.GpsStatusTransport) this.target, (Executor) this.argument, this.flags);
                return;
            default:
                LocationManagerCompat.PreRGnssStatusTransport.c((LocationManagerCompat.PreRGnssStatusTransport) this.target, (Executor) this.argument, this.flags);
                return;
        }
    }
}
