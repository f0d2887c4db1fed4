/*
 * Packs one receiver object and two arguments into a Runnable so that a three-argument static call
 * can be handed to an executor and performed later. Each constructor accepts one fixed combination
 * of parameter types and records a matching kind code. run() switches on that code, casts the
 * three stored objects back to those types and passes them to the static method tied to that code.
 * The fields are final and set only in the constructors, so a task's call is fixed when it is
 * created. Nothing stops run() from being invoked more than once, and each invocation repeats the
 * call.
 */
package app.camera;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;
import android.location.GnssStatus;
import android.view.Surface;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.camera2.internal.Camera2CameraImpl;
import androidx.camera.camera2.internal.FocusMeteringControl;
import androidx.camera.camera2.internal.compat.CameraCaptureSessionCompat;
import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.location.GnssStatusCompat;
import androidx.core.location.LocationManagerCompat;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiCompatInitializer;

import cn.rongcloud.wrapper.RongCloudCrash;

import io.rong.imkit.IMCenter;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.ReceivedProfile;
import io.rong.imlib.navigation.NavigationClient;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

public final class CameraArgsTask implements Runnable {
    // Selects which call run() forwards to.
    public final int kind;
    /**
     * The receiver of the forwarded call. Its runtime class must match the type the constructor
     * for the current code accepted, or the cast in run() throws ClassCastException.
     */
    public final Object target;
    /**
     * These are the second and third arguments. A null here passes through the cast in run()
     * unchanged and reaches the callee as null.
     */
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The static types of the three arguments pick the constructor, and so the code. For example,
     * an ImageCapture, an Executor and an OnImageCapturedCallback produce code 4, which run()
     * sends to ImageCapture.d.
     */
    public CameraArgsTask(Camera2CameraControlImpl target, Executor secondArg, CameraCaptureCallback thirdArg) {
        this.kind = 0;
        this.target = target;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    public CameraArgsTask(Camera2CameraImpl target, CallbackToFutureAdapter.Completer secondArg, String thirdArg) {
        this.kind = 1;
        this.target = target;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    public CameraArgsTask(FocusMeteringControl target, CallbackToFutureAdapter.Completer secondArg, FocusMeteringAction thirdArg) {
        this.kind = 2;
        this.target = target;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    public CameraArgsTask(CameraCaptureSessionCompat.StateCallbackExecutorWrapper target, CameraCaptureSession secondArg, Surface thirdArg) {
        this.kind = 3;
        this.target = target;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    public CameraArgsTask(ImageCapture target, Executor secondArg, ImageCapture.OnImageCapturedCallback thirdArg) {
        this.kind = 4;
        this.target = target;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    public CameraArgsTask(LiveDataObservable target, LiveDataObservable.LiveDataObserverAdapter secondArg, LiveDataObservable.LiveDataObserverAdapter thirdArg) {
        this.kind = 5;
        this.target = target;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * This constructor and the next both take an Executor second, so the transport type of the
     * first argument is what separates code 6 from code 7. The third argument is GnssStatusCompat
     * here and the platform GnssStatus in the next one.
     */
    public CameraArgsTask(LocationManagerCompat.GpsStatusTransport target, Executor secondArg, GnssStatusCompat thirdArg) {
        this.kind = 6;
        this.target = target;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    public CameraArgsTask(LocationManagerCompat.PreRGnssStatusTransport target, Executor secondArg, GnssStatus thirdArg) {
        this.kind = 7;
        this.target = target;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Here the executor comes third, as a ThreadPoolExecutor, and the loader callback second. This
     * differs from codes 0, 4, 6 and 7, which take the Executor second.
     */
    public CameraArgsTask(EmojiCompatInitializer.BackgroundDefaultLoader target, EmojiCompat.MetadataRepoLoaderCallback secondArg, ThreadPoolExecutor thirdArg) {
        this.kind = 8;
        this.target = target;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    public CameraArgsTask(RongCloudCrash target, Context secondArg, String thirdArg) {
        this.kind = 9;
        this.target = target;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    public CameraArgsTask(IMCenter target, Message secondArg, ReceivedProfile thirdArg) {
        this.kind = 10;
        this.target = target;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Both arguments are Strings. Code 11 has no case label of its own, so run() reaches it
     * through the default branch.
     */
    public CameraArgsTask(NavigationClient target, String secondArg, String thirdArg) {
        this.kind = 11;
        this.target = target;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final void run() {
        // Every case returns right after its single call, so control never falls through into the
        // next case.
        switch (kind) {
            case 0:
                Camera2CameraControlImpl.f((Camera2CameraControlImpl) target, (Executor) secondArg, (CameraCaptureCallback) thirdArg);
                return;
            case 1:
                Camera2CameraImpl.g((Camera2CameraImpl) target, (CallbackToFutureAdapter.Completer) secondArg, (String) thirdArg);
                return;
            case 2:
                FocusMeteringControl.c((FocusMeteringControl) target, (CallbackToFutureAdapter.Completer) secondArg, (FocusMeteringAction) thirdArg);
                return;
            case 3:
                CameraCaptureSessionCompat.StateCallbackExecutorWrapper.a((CameraCaptureSessionCompat.StateCallbackExecutorWrapper) target, (CameraCaptureSession) secondArg, (Surface) thirdArg);
                return;
            case 4:
                ImageCapture.d((ImageCapture) target, (Executor) secondArg, (ImageCapture.OnImageCapturedCallback) thirdArg);
                return;
            case 5:
                LiveDataObservable.b((LiveDataObservable) target, (LiveDataObservable.LiveDataObserverAdapter) secondArg, (LiveDataObservable.LiveDataObserverAdapter) thirdArg);
                return;
            case 6:
                LocationManagerCompat.GpsStatusTransport.b((LocationManagerCompat.GpsStatusTransport) target, (Executor) secondArg, (GnssStatusCompat) thirdArg);
                return;
            case 7:
                LocationManagerCompat.PreRGnssStatusTransport.b((LocationManagerCompat.PreRGnssStatusTransport) target, (Executor) secondArg, (GnssStatus) thirdArg);
                return;
            case 8:
                EmojiCompatInitializer.BackgroundDefaultLoader.a((EmojiCompatInitializer.BackgroundDefaultLoader) target, (EmojiCompat.MetadataRepoLoaderCallback) secondArg, (ThreadPoolExecutor) thirdArg);
                return;
            case 9:
                RongCloudCrash.a((RongCloudCrash) target, (Context) secondArg, (String) thirdArg);
                return;
            case 10:
                IMCenter.b((IMCenter) target, (Message) secondArg, (ReceivedProfile) thirdArg);
                return;
            // Every constructor records a value from 0 to 11, so only code 11 reaches this branch.
            // A new constructor with a higher code and no matching case would also land here and
            // fail the NavigationClient cast.
            default:
                NavigationClient.b((NavigationClient) target, (String) secondArg, (String) thirdArg);
                return;
        }
    }
}
