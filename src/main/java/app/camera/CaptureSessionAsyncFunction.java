/*
 * Captures the fixed inputs of a session-opening step as an AsyncFunction. A future chain can then
 * supply the final List and receive the ListenableFuture the static method returns. Kind 0
 * forwards to ProcessingCaptureSession with a SessionConfig and a
 * SynchronizedCaptureSessionOpener. Kind 1 forwards to WaitForRepeatingRequestStart with a
 * SessionConfigurationCompat and an extra List.
 */
package app.camera;

import android.hardware.camera2.CameraDevice;

import androidx.camera.camera2.internal.ProcessingCaptureSession;
import androidx.camera.camera2.internal.SynchronizedCaptureSessionOpener;
import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat;
import androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.utils.futures.AsyncFunction;

import java.util.List;

import com.google.common.util.concurrent.ListenableFuture;

public final class CaptureSessionAsyncFunction implements AsyncFunction {
    public final Object owner;
    // Selects which call apply() forwards to.
    public final int kind;
    public final CameraDevice cameraDevice;
    /**
     * Holds a SessionConfig for kind 0 but a SessionConfigurationCompat for kind 1.
     */
    public final Object config;
    /**
     * Holds the SynchronizedCaptureSessionOpener for kind 0 but a List for kind 1, which apply()
     * passes ahead of the incoming list.
     */
    public final Object opener;

    /**
     * The parameters arrive in a different order from the kind 1 constructor, with config before
     * cameraDevice, so callers must match each signature.
     */
    public CaptureSessionAsyncFunction(ProcessingCaptureSession owner, SessionConfig config, CameraDevice cameraDevice, SynchronizedCaptureSessionOpener opener) {
        this.kind = 0;
        this.owner = owner;
        this.config = config;
        this.cameraDevice = cameraDevice;
        this.opener = opener;
    }

    public CaptureSessionAsyncFunction(WaitForRepeatingRequestStart.OpenCaptureSession owner, CameraDevice cameraDevice, SessionConfigurationCompat config, List opener) {
        this.kind = 1;
        this.owner = owner;
        this.cameraDevice = cameraDevice;
        this.config = config;
        this.opener = opener;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        switch (kind) {
            case 0:
                return ProcessingCaptureSession.a((ProcessingCaptureSession) owner, (SessionConfig) config, cameraDevice, (SynchronizedCaptureSessionOpener) opener, (List) input);
            default:
                return WaitForRepeatingRequestStart.b((WaitForRepeatingRequestStart.OpenCaptureSession) owner, cameraDevice, (SessionConfigurationCompat) config, (List) opener, (List) input);
        }
    }
}
