/*
 * Holds a target and three arguments so that a four-value call can be posted to an executor and
 * run later. Each constructor fixes kind 0 to 7 from its parameter types. run casts the four
 * fields back to those types and forwards them, in the same order, to a static helper on the
 * target's class. Three constructors share the capture-callback wrapper target and differ only in
 * the type of the last argument.
 */
package app.camera;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

import androidx.camera.camera2.internal.Camera2CameraImpl;
import androidx.camera.camera2.internal.CaptureSession;
import androidx.camera.camera2.internal.compat.CameraCaptureSessionCompat;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageSaver;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.VideoCapture;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.view.TextureViewImplementation;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

public final class MultiTaskRunnable implements Runnable {
    /**
     * Set only by the constructor chosen at compile time, and run relies on it to match the field
     * types.
     */
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;
    /**
     * first, second and third keep the constructor's argument order, and run repeats that order
     * exactly.
     */
    public final Object third;

    public MultiTaskRunnable(Camera2CameraImpl cameraImpl, CaptureSession captureSession, DeferrableSurface deferrableSurface, Runnable runnable) {
        kind = 0;
        target = cameraImpl;
        first = captureSession;
        second = deferrableSurface;
        third = runnable;
    }

    /**
     * The three wrapper constructors are chosen by the static type of the last argument.
     * TotalCaptureResult extends CaptureResult, so passing a TotalCaptureResult picks kind 1. A
     * value typed only as CaptureResult picks kind 2, and a CaptureFailure picks kind 3. A bare
     * null literal there does not compile, because CaptureFailure and TotalCaptureResult are
     * unrelated types.
     */
    public MultiTaskRunnable(CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper wrapper, CameraCaptureSession captureSession, CaptureRequest request, CaptureFailure failure) {
        kind = 3;
        target = wrapper;
        first = captureSession;
        second = request;
        third = failure;
    }

    public MultiTaskRunnable(CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper wrapper, CameraCaptureSession captureSession, CaptureRequest request, CaptureResult result) {
        kind = 2;
        target = wrapper;
        first = captureSession;
        second = request;
        third = result;
    }

    public MultiTaskRunnable(CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper wrapper, CameraCaptureSession captureSession, CaptureRequest request, TotalCaptureResult totalCaptureResult) {
        kind = 1;
        target = wrapper;
        first = captureSession;
        second = request;
        third = totalCaptureResult;
    }

    /**
     * The image and video file constructors mirror each other: options, then executor, then
     * callback, in the same field slots.
     */
    public MultiTaskRunnable(ImageCapture imageCapture, ImageCapture.OutputFileOptions outputFileOptions, Executor executor, ImageCapture.OnImageSavedCallback onImageSavedCallback) {
        kind = 4;
        target = imageCapture;
        first = outputFileOptions;
        second = executor;
        third = onImageSavedCallback;
    }

    /**
     * Kind 5 carries an error, a string and a throwable, which go through as given, null included.
     */
    public MultiTaskRunnable(ImageSaver imageSaver, ImageSaver.SaveError saveError, String str, Throwable th) {
        kind = 5;
        target = imageSaver;
        first = saveError;
        second = str;
        third = th;
    }

    public MultiTaskRunnable(VideoCapture videoCapture, VideoCapture.OutputFileOptions outputFileOptions, Executor executor, VideoCapture.OnVideoSavedCallback onVideoSavedCallback) {
        kind = 6;
        target = videoCapture;
        first = outputFileOptions;
        second = executor;
        third = onVideoSavedCallback;
    }

    public MultiTaskRunnable(TextureViewImplementation textureViewImplementation, Surface surface, ListenableFuture deferrableSurface2, SurfaceRequest surfaceRequest) {
        kind = 7;
        target = textureViewImplementation;
        first = surface;
        second = deferrableSurface2;
        third = surfaceRequest;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kinds 0 to 6 have explicit cases, and kind 7 and any other value take the default
        // TextureViewImplementation branch.
        switch (kind) {
            case 0:
                Camera2CameraImpl.k((Camera2CameraImpl) target, (CaptureSession) first, (DeferrableSurface) second, (Runnable) third);
                return;
            case 1:
                CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper.f((CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper) target, (CameraCaptureSession) first, (CaptureRequest) second, (TotalCaptureResult) third);
                return;
            case 2:
                CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper.b((CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper) target, (CameraCaptureSession) first, (CaptureRequest) second, (CaptureResult) third);
                return;
            case 3:
                CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper.g((CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper) target, (CameraCaptureSession) first, (CaptureRequest) second, (CaptureFailure) third);
                return;
            case 4:
                // run executes nothing on the stored executor; it only passes the executor, with
                // the callback, to ImageCapture.h.
                ImageCapture.h((ImageCapture) target, (ImageCapture.OutputFileOptions) first, (Executor) second, (ImageCapture.OnImageSavedCallback) third);
                return;
            case 5:
                ImageSaver.c((ImageSaver) target, (ImageSaver.SaveError) first, (String) second, (Throwable) third);
                return;
            case 6:
                VideoCapture.a((VideoCapture) target, (VideoCapture.OutputFileOptions) first, (Executor) second, (VideoCapture.OnVideoSavedCallback) third);
                return;
            default:
                TextureViewImplementation.c((TextureViewImplementation) target, (Surface) first, (ListenableFuture) second, (SurfaceRequest) third);
        }
    }
}
