/*
 * Lets one SynchronizedCaptureSessionImpl serve as three workaround callbacks: a single repeating
 * request, opening a capture session, and a configured-session hook. Each interface declares a run
 * method with a different parameter list, so the three overloads can coexist. Each one forwards
 * its arguments, with the stored session impl first, to its own static helper.
 */
package app.camera;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.SynchronizedCaptureSession;
import androidx.camera.camera2.internal.SynchronizedCaptureSessionImpl;
import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat;
import androidx.camera.camera2.internal.compat.workaround.ForceCloseCaptureSession;
import androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart;

import java.util.List;

import com.google.common.util.concurrent.ListenableFuture;

public final class SessionCallbackAdapter implements ForceCloseCaptureSession.OnConfigured, WaitForRepeatingRequestStart.OpenCaptureSession, WaitForRepeatingRequestStart.SingleRepeatingRequest {
    public final SynchronizedCaptureSessionImpl sessionImpl;

    public SessionCallbackAdapter(SynchronizedCaptureSessionImpl synchronizedCaptureSessionImpl, int kind) {
        this.sessionImpl = synchronizedCaptureSessionImpl;
    }

    @Override
    public int run(CaptureRequest captureRequest, CameraCaptureSession.CaptureCallback captureCallback) {
        // Returns the helper's int unchanged to the repeating-request caller.
        return SynchronizedCaptureSessionImpl.i(sessionImpl, captureRequest, captureCallback);
    }

    @Override
    public ListenableFuture run(CameraDevice cameraDevice, SessionConfigurationCompat sessionConfigurationCompat, List list) {
        // The helper's future is returned as is, so the caller waits on that same session-open
        // result.
        return SynchronizedCaptureSessionImpl.g(sessionImpl, cameraDevice, sessionConfigurationCompat, list);
    }

    @Override
    public void run(SynchronizedCaptureSession synchronizedCaptureSession) {
        SynchronizedCaptureSessionImpl.h(sessionImpl, synchronizedCaptureSession);
    }
}
