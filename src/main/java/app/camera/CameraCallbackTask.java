/*
 * Wraps a receiver and one argument in a Runnable so that a two-argument static method in the
 * androidx.camera packages can be queued on an executor and performed later. Each constructor
 * records a kind code for its pair of parameter types. run() casts target and argument back to
 * those types and forwards them to the static method tied to that code. Codes are not assigned in
 * constructor order, so the switch in run() is the reference for which call a code makes. The
 * method called is not always declared on the target's own class; for example, codes 6 and 8 call
 * into Camera2CameraImpl, 13 into ImageAnalysis and 22 into ProcessingImageReader$3.
 */
package app.camera;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.net.Uri;
import android.view.Surface;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.camera2.internal.Camera2CameraImpl;
import androidx.camera.camera2.internal.FocusMeteringControl;
import androidx.camera.core.AndroidImageReaderProxy;
import androidx.camera.core.CameraX;
import androidx.camera.core.CaptureProcessorPipeline;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.ImageSaver;
import androidx.camera.core.MetadataImageReader;
import androidx.camera.core.Preview;
import androidx.camera.core.ProcessingImageReader;
import androidx.camera.core.ProcessingImageReader$2;
import androidx.camera.core.ProcessingImageReader$3;
import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.VideoCapture;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureFailure;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.impl.Observable;
import androidx.camera.core.impl.SessionConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.io.File;

public final class CameraCallbackTask implements Runnable {
    /**
     * Usually this is the receiver of the forwarded call. For codes 2 and 3 it holds the capture
     * result or failure. For codes 6, 8, 13 and 22 it is passed as the first argument to a method
     * declared on another class.
     */
    public final Object target;
    // Selects which call run() forwards to.
    public final int kind;
    /**
     * The second value passed on. A null here goes through the cast unchanged and reaches the
     * callee as null.
     */
    public final Object argument;

    /**
     * Several receivers have two constructors that differ only in the argument type, so the
     * argument's static type selects the code. A Camera2CameraControlImpl with a
     * CameraCaptureCallback gives 0, and the same receiver with a Completer gives 1. A bare null
     * argument makes such a call ambiguous and must be cast to pick one.
     */
    public CameraCallbackTask(Camera2CameraControlImpl target, CameraCaptureCallback argument) {
        this.kind = 0;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The Surface and SurfaceTexture pair gets code 8, which run() forwards to Camera2CameraImpl
     * rather than to either type's own class.
     */
    public CameraCallbackTask(Surface target, SurfaceTexture argument) {
        this.kind = 8;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Code 4 is the one pairing whose target is a nested session callback of
     * Camera2CameraControlImpl; run() calls a static method on that nested class with the
     * TotalCaptureResult.
     */
    public CameraCallbackTask(Camera2CameraControlImpl.CameraControlSessionCallback target, TotalCaptureResult argument) {
        this.kind = 4;
        this.target = target;
        this.argument = argument;
    }

    public CameraCallbackTask(Camera2CameraControlImpl target, CallbackToFutureAdapter.Completer argument) {
        this.kind = 1;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Camera2CameraImpl has two constructors: with a Completer it records 7, and with a String
     * (below) it records 5.
     */
    public CameraCallbackTask(Camera2CameraImpl target, CallbackToFutureAdapter.Completer argument) {
        this.kind = 7;
        this.target = target;
        this.argument = argument;
    }

    public CameraCallbackTask(Camera2CameraImpl target, String argument) {
        this.kind = 5;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Code 6 also forwards to Camera2CameraImpl, passing the listener first and the configuration
     * second.
     */
    public CameraCallbackTask(SessionConfig.ErrorListener target, SessionConfig argument) {
        this.kind = 6;
        this.target = target;
        this.argument = argument;
    }

    public CameraCallbackTask(FocusMeteringControl target, CallbackToFutureAdapter.Completer argument) {
        this.kind = 9;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The same listener type also pairs with MetadataImageReader (code 18) and
     * ProcessingImageReader$2 (code 21). The receiver's type alone decides which of the three
     * calls run.
     */
    public CameraCallbackTask(AndroidImageReaderProxy target, ImageReaderProxy.OnImageAvailableListener argument) {
        this.kind = 10;
        this.target = target;
        this.argument = argument;
    }

    public CameraCallbackTask(CameraX target, CallbackToFutureAdapter.Completer argument) {
        this.kind = 11;
        this.target = target;
        this.argument = argument;
    }

    public CameraCallbackTask(CaptureProcessorPipeline target, ImageProxy argument) {
        this.kind = 12;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Both values are SafeCloseImageReaderProxy instances, and run() passes them to
     * ImageAnalysis.c in the order given here, so swapping them changes the call.
     */
    public CameraCallbackTask(SafeCloseImageReaderProxy target, SafeCloseImageReaderProxy argument) {
        this.kind = 13;
        this.target = target;
        this.argument = argument;
    }

    public CameraCallbackTask(ImageCapture target, ImageCapture.OnImageCapturedCallback argument) {
        this.kind = 14;
        this.target = target;
        this.argument = argument;
    }

    /**
     * An ImageCaptureRequest with an ImageProxy gives code 15, distinct from code 14, which takes
     * the ImageCapture itself with a capture callback.
     */
    public CameraCallbackTask(ImageCapture.ImageCaptureRequest target, ImageProxy argument) {
        this.kind = 15;
        this.target = target;
        this.argument = argument;
    }

    /**
     * ImageSaver takes either a File (code 16) or a Uri (code 17), and the two codes call
     * different static methods.
     */
    public CameraCallbackTask(ImageSaver target, File argument) {
        this.kind = 16;
        this.target = target;
        this.argument = argument;
    }

    public CameraCallbackTask(ImageSaver target, Uri argument) {
        this.kind = 17;
        this.target = target;
        this.argument = argument;
    }

    public CameraCallbackTask(MetadataImageReader target, ImageReaderProxy.OnImageAvailableListener argument) {
        this.kind = 18;
        this.target = target;
        this.argument = argument;
    }

    public CameraCallbackTask(Preview.SurfaceProvider target, SurfaceRequest argument) {
        this.kind = 19;
        this.target = target;
        this.argument = argument;
    }

    public CameraCallbackTask(ProcessingImageReader target, CallbackToFutureAdapter.Completer argument) {
        this.kind = 20;
        this.target = target;
        this.argument = argument;
    }

    public CameraCallbackTask(ProcessingImageReader$2 target, ImageReaderProxy.OnImageAvailableListener argument) {
        this.kind = 21;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Code 22 sends the error callback and the exception to ProcessingImageReader$3, not to the
     * class that declares the callback type.
     */
    public CameraCallbackTask(ProcessingImageReader.OnProcessingErrorCallback target, Exception argument) {
        this.kind = 22;
        this.target = target;
        this.argument = argument;
    }

    public CameraCallbackTask(VideoCapture target, VideoCapture.OnVideoSavedCallback argument) {
        this.kind = 23;
        this.target = target;
        this.argument = argument;
    }

    public CameraCallbackTask(VideoCapture.VideoSavedListenerWrapper target, VideoCapture.OutputFileResults argument) {
        this.kind = 24;
        this.target = target;
        this.argument = argument;
    }

    // The callback is kept in argument and the result in target.
    public CameraCallbackTask(CameraCaptureCallback argument, CameraCaptureResult target) {
        // The second parameter's static type, CameraCaptureResult here versus CameraCaptureFailure
        // below, is all that separates code 2 from code 3 for the same callback.
        this.kind = 2;
        this.argument = argument;
        this.target = target;
    }

    // The callback is kept in argument and the failure in target.
    public CameraCallbackTask(CameraCaptureCallback argument, CameraCaptureFailure target) {
        this.kind = 3;
        this.argument = argument;
        this.target = target;
    }

    public CameraCallbackTask(CameraRepository target, CameraInternal argument) {
        this.kind = 25;
        this.target = target;
        this.argument = argument;
    }

    public CameraCallbackTask(ConstantObservable target, Observable.Observer argument) {
        this.kind = 26;
        this.target = target;
        this.argument = argument;
    }

    public CameraCallbackTask(DeferrableSurface target, String argument) {
        this.kind = 27;
        this.target = target;
        this.argument = argument;
    }

    /**
     * LiveDataObservable with a Completer gives code 28. With an observer adapter it gives code
     * 29, which run() reaches through the default branch.
     */
    public CameraCallbackTask(LiveDataObservable target, CallbackToFutureAdapter.Completer argument) {
        this.kind = 28;
        this.target = target;
        this.argument = argument;
    }

    public CameraCallbackTask(LiveDataObservable target, LiveDataObservable.LiveDataObserverAdapter argument) {
        this.kind = 29;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Each case returns immediately after its call, so no case falls through.
        switch (kind) {
            case 0:
                Camera2CameraControlImpl.b((Camera2CameraControlImpl) target, (CameraCaptureCallback) argument);
                return;
            case 1:
                Camera2CameraControlImpl.a((Camera2CameraControlImpl) target, (CallbackToFutureAdapter.Completer) argument);
                return;
            // Casting target as the result and argument as the callback relies on the swapped
            // storage in the constructor for code 2. Reordering either side alone would throw
            // ClassCastException.
            case 2:
                Camera2CameraControlImpl.CameraCaptureCallbackSet.a((CameraCaptureCallback) argument, (CameraCaptureResult) target);
                return;
            case 3:
                Camera2CameraControlImpl.CameraCaptureCallbackSet.c((CameraCaptureCallback) argument, (CameraCaptureFailure) target);
                return;
            case 4:
                Camera2CameraControlImpl.CameraControlSessionCallback.a((Camera2CameraControlImpl.CameraControlSessionCallback) target, (TotalCaptureResult) argument);
                return;
            case 5:
                Camera2CameraImpl.f((Camera2CameraImpl) target, (String) argument);
                return;
            case 6:
                Camera2CameraImpl.n((SessionConfig.ErrorListener) target, (SessionConfig) argument);
                return;
            case 7:
                Camera2CameraImpl.d((Camera2CameraImpl) target, (CallbackToFutureAdapter.Completer) argument);
                return;
            case 8:
                Camera2CameraImpl.o((Surface) target, (SurfaceTexture) argument);
                return;
            case 9:
                FocusMeteringControl.f((FocusMeteringControl) target, (CallbackToFutureAdapter.Completer) argument);
                return;
            case 10:
                AndroidImageReaderProxy.b((AndroidImageReaderProxy) target, (ImageReaderProxy.OnImageAvailableListener) argument);
                return;
            case 11:
                CameraX.d((CameraX) target, (CallbackToFutureAdapter.Completer) argument);
                return;
            case 12:
                CaptureProcessorPipeline.c((CaptureProcessorPipeline) target, (ImageProxy) argument);
                return;
            case 13:
                ImageAnalysis.c((SafeCloseImageReaderProxy) target, (SafeCloseImageReaderProxy) argument);
                return;
            case 14:
                ImageCapture.b((ImageCapture) target, (ImageCapture.OnImageCapturedCallback) argument);
                return;
            case 15:
                ImageCapture.ImageCaptureRequest.b((ImageCapture.ImageCaptureRequest) target, (ImageProxy) argument);
                return;
            case 16:
                ImageSaver.b((ImageSaver) target, (File) argument);
                return;
            case 17:
                ImageSaver.a((ImageSaver) target, (Uri) argument);
                return;
            case 18:
                MetadataImageReader.b((MetadataImageReader) target, (ImageReaderProxy.OnImageAvailableListener) argument);
                return;
            case 19:
                Preview.b((Preview.SurfaceProvider) target, (SurfaceRequest) argument);
                return;
            case 20:
                ProcessingImageReader.b((ProcessingImageReader) target, (CallbackToFutureAdapter.Completer) argument);
                return;
            case 21:
                ProcessingImageReader$2.a((ProcessingImageReader$2) target, (ImageReaderProxy.OnImageAvailableListener) argument);
                return;
            case 22:
                ProcessingImageReader$3.a((ProcessingImageReader.OnProcessingErrorCallback) target, (Exception) argument);
                return;
            case 23:
                VideoCapture.b((VideoCapture) target, (VideoCapture.OnVideoSavedCallback) argument);
                return;
            case 24:
                VideoCapture.VideoSavedListenerWrapper.b((VideoCapture.VideoSavedListenerWrapper) target, (VideoCapture.OutputFileResults) argument);
                return;
            case 25:
                CameraRepository.b((CameraRepository) target, (CameraInternal) argument);
                return;
            case 26:
                ConstantObservable.a((ConstantObservable) target, (Observable.Observer) argument);
                return;
            case 27:
                DeferrableSurface.a((DeferrableSurface) target, (String) argument);
                return;
            case 28:
                LiveDataObservable.c((LiveDataObservable) target, (CallbackToFutureAdapter.Completer) argument);
                return;
            // This branch handles code 29. Every constructor records a code from 0 to 29, so no
            // other value arrives here, but a new constructor with an unhandled code would land
            // here and fail the LiveDataObservable cast.
            default:
                LiveDataObservable.a((LiveDataObservable) target, (LiveDataObservable.LiveDataObserverAdapter) argument);
                return;
        }
    }
}
