/*
 * Packs one deferred action into a Runnable: each constructor stores its argument as the target
 * and fixes a kind code, and run() switches on that code to cast the target back and either call
 * one of its own methods or pass it to a static helper of a related class. The object has no other
 * state and does no locking, so the action runs on whatever thread or executor calls run(). Kind
 * codes do not follow constructor order, and each constructor's code has its own case except kind
 * 29, which reaches the default branch.
 */
package dispatch;

import android.app.Activity;
import android.os.HandlerThread;
import android.view.Surface;

import androidx.activity.ComponentActivity;
import androidx.activity.ComponentDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.camera2.internal.Camera2CameraImpl;
import androidx.camera.camera2.internal.Camera2CapturePipeline;
import androidx.camera.camera2.internal.CaptureSessionRepository$1;
import androidx.camera.camera2.internal.ProcessingCaptureSession;
import androidx.camera.camera2.internal.SynchronizedCaptureSessionBaseImpl;
import androidx.camera.camera2.internal.SynchronizedCaptureSessionImpl;
import androidx.camera.camera2.internal.compat.CameraManagerCompat;
import androidx.camera.core.CaptureProcessorPipeline;
import androidx.camera.core.ImageAnalysisNonBlockingAnalyzer;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ProcessingSurface;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraStateRegistry;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.view.SurfaceViewImplementation;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.constraintlayout.helper.widget.Carousel;
import androidx.core.app.ActivityCompat;
import androidx.core.content.UnusedAppRestrictionsBackportServiceConnection;
import androidx.core.location.LocationManagerCompat;
import androidx.room.InvalidationTracker;

import cn.rongcloud.wrapper.watchdog.ANRWatchDog;

import com.drake.brv.PageRefreshLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import e4.TaskOwner;

import java.util.LinkedHashSet;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.internal.Intrinsics;

public final class TargetRunnable implements Runnable {
    /**
     * Held as Object so one class can carry every target type; run() relies on it having exactly
     * the type that its kind's case casts to, which the typed constructors ensure.
     */
    public final Object target;
    /**
     * Codes run from 0 to 29 and each is set by exactly one constructor; a new target type needs
     * an unused code and a matching case in run().
     */
    public final int kind;

    /**
     * Codes go by target type, not by declaration order: HandlerThread is 16 while the
     * ExecutorService constructor below is 15, so look a code up in run(), not by its position
     * here.
     */
    public TargetRunnable(HandlerThread handlerThread) {
        this.kind = 16;
        this.target = handlerThread;
    }

    public TargetRunnable(ExecutorService executorService) {
        this.kind = 15;
        this.target = executorService;
    }

    public TargetRunnable(CameraStateRegistry.OnOpenAvailableListener onOpenAvailableListener) {
        this.kind = 20;
        this.target = onOpenAvailableListener;
    }

    public TargetRunnable(Activity activity) {
        this.kind = 23;
        this.target = activity;
    }

    public TargetRunnable(Surface surface) {
        this.kind = 19;
        this.target = surface;
    }

    public TargetRunnable(ComponentActivity componentActivity) {
        this.kind = 0;
        this.target = componentActivity;
    }

    public TargetRunnable(ComponentDialog componentDialog) {
        this.kind = 1;
        this.target = componentDialog;
    }

    public TargetRunnable(Toolbar toolbar) {
        this.kind = 2;
        this.target = toolbar;
    }

    public TargetRunnable(Camera2CameraImpl.StateCallback.ScheduledReopen scheduledReopen) {
        this.kind = 4;
        this.target = scheduledReopen;
    }

    public TargetRunnable(Camera2CapturePipeline.Pipeline pipeline) {
        this.kind = 5;
        this.target = pipeline;
    }

    public TargetRunnable(ProcessingCaptureSession processingCaptureSession) {
        this.kind = 7;
        this.target = processingCaptureSession;
    }

    public TargetRunnable(SynchronizedCaptureSessionBaseImpl synchronizedCaptureSessionBase) {
        this.kind = 9;
        this.target = synchronizedCaptureSessionBase;
    }

    public TargetRunnable(SynchronizedCaptureSessionImpl synchronizedCaptureSession) {
        this.kind = 10;
        this.target = synchronizedCaptureSession;
    }

    public TargetRunnable(CameraManagerCompat.AvailabilityCallbackExecutorWrapper availabilityCallbackExecutorWrapper) {
        this.kind = 11;
        this.target = availabilityCallbackExecutorWrapper;
    }

    public TargetRunnable(ImageAnalysisNonBlockingAnalyzer imageAnalysisNonBlockingAnalyzer) {
        this.kind = 13;
        this.target = imageAnalysisNonBlockingAnalyzer;
    }

    public TargetRunnable(ImageCapture.OnImageCapturedCallback onImageCapturedCallback) {
        this.kind = 14;
        this.target = onImageCapturedCallback;
    }

    public TargetRunnable(ProcessingSurface processingSurface) {
        this.kind = 17;
        this.target = processingSurface;
    }

    public TargetRunnable(SurfaceRequest surfaceRequest) {
        this.kind = 18;
        this.target = surfaceRequest;
    }

    public TargetRunnable(CameraCaptureCallback cameraCaptureCallback) {
        this.kind = 3;
        this.target = cameraCaptureCallback;
    }

    public TargetRunnable(DeferrableSurface deferrableSurface) {
        this.kind = 8;
        this.target = deferrableSurface;
    }

    public TargetRunnable(SurfaceViewImplementation surfaceViewImplementation) {
        this.kind = 21;
        this.target = surfaceViewImplementation;
    }

    public TargetRunnable(CallbackToFutureAdapter.Completer completer) {
        this.kind = 12;
        this.target = completer;
    }

    public TargetRunnable(Carousel carousel) {
        this.kind = 22;
        this.target = carousel;
    }

    public TargetRunnable(UnusedAppRestrictionsBackportServiceConnection serviceConnection) {
        this.kind = 24;
        this.target = serviceConnection;
    }

    public TargetRunnable(LocationManagerCompat.CancellableLocationListener cancellableLocationListener) {
        this.kind = 25;
        this.target = cancellableLocationListener;
    }

    public TargetRunnable(InvalidationTracker invalidationTracker) {
        this.kind = 26;
        this.target = invalidationTracker;
    }

    public TargetRunnable(ANRWatchDog anrWatchDog) {
        this.kind = 27;
        this.target = anrWatchDog;
    }

    public TargetRunnable(PageRefreshLayout pageRefreshLayout) {
        this.kind = 29;
        this.target = pageRefreshLayout;
    }

    public TargetRunnable(TaskOwner taskOwner) {
        this.kind = 28;
        this.target = taskOwner;
    }

    /**
     * The raw LinkedHashSet takes code 6, which leaves every code from 0 through 29 used by
     * exactly one constructor.
     */
    public TargetRunnable(LinkedHashSet linkedHashSet) {
        this.kind = 6;
        this.target = linkedHashSet;
    }

    @Override
    public final void run() {
        // No case catches exceptions, so a failure in any helper or method propagates out of run()
        // to the thread or executor that called it.
        switch (this.kind) {
            // Codes 0 and 2 call invalidateMenu on the activity or toolbar. Codes 16, 19, 20, 21,
            // 24 and 26 likewise call the target's own method, and the remaining cases hand the
            // target to a static helper.
            case 0: {
                ((ComponentActivity) this.target).invalidateMenu();
                break;
            }
            case 1: {
                ComponentDialog.a((ComponentDialog) this.target);
                break;
            }
            case 2: {
                ((Toolbar) this.target).invalidateMenu();
                break;
            }
            case 3: {
                // The helper belongs to a different class than the target, so this pairing, not
                // the target's class, decides what runs; codes 6, 8, 12, 15 and 23 pair their
                // targets with another class's helper in the same way.
                Camera2CameraControlImpl.CameraCaptureCallbackSet.b((CameraCaptureCallback) this.target);
                break;
            }
            case 4: {
                Camera2CameraImpl.StateCallback.ScheduledReopen.a((Camera2CameraImpl.StateCallback.ScheduledReopen) this.target);
                break;
            }
            case 5: {
                Camera2CapturePipeline.Pipeline.a((Camera2CapturePipeline.Pipeline) this.target);
                break;
            }
            case 6: {
                CaptureSessionRepository$1.a((LinkedHashSet) this.target);
                break;
            }
            case 7: {
                ProcessingCaptureSession.b((ProcessingCaptureSession) this.target);
                break;
            }
            case 8: {
                ProcessingCaptureSession.c((DeferrableSurface) this.target);
                break;
            }
            case 9: {
                SynchronizedCaptureSessionBaseImpl.e((SynchronizedCaptureSessionBaseImpl) this.target);
                break;
            }
            case 10: {
                SynchronizedCaptureSessionImpl.f((SynchronizedCaptureSessionImpl) this.target);
                break;
            }
            case 11: {
                CameraManagerCompat.AvailabilityCallbackExecutorWrapper.a((CameraManagerCompat.AvailabilityCallbackExecutorWrapper) this.target);
                break;
            }
            case 12: {
                CaptureProcessorPipeline.d((CallbackToFutureAdapter.Completer) this.target);
                break;
            }
            case 13: {
                // The analyzer itself is the argument, passed to a helper on its nested
                // CacheAnalyzingImageProxy class.
                ImageAnalysisNonBlockingAnalyzer.CacheAnalyzingImageProxy.b((ImageAnalysisNonBlockingAnalyzer) this.target);
                break;
            }
            case 14: {
                ImageCapture.j((ImageCapture.OnImageCapturedCallback) this.target);
                break;
            }
            case 15: {
                // The executor is the only argument, so this case needs no ImageCapture instance.
                ImageCapture.c((ExecutorService) this.target);
                break;
            }
            case 16: {
                ((HandlerThread) this.target).quitSafely();
                break;
            }
            case 17: {
                ProcessingSurface.c((ProcessingSurface) this.target);
                break;
            }
            case 18: {
                SurfaceRequest.e((SurfaceRequest) this.target);
                break;
            }
            case 19: {
                ((Surface) this.target).release();
                break;
            }
            case 20: {
                ((CameraStateRegistry.OnOpenAvailableListener) this.target).onOpenAvailable();
                break;
            }
            case 21: {
                ((SurfaceViewImplementation) this.target).notifySurfaceNotInUse();
                break;
            }
            case 22: {
                Carousel.a((Carousel) this.target);
                break;
            }
            case 23: {
                ActivityCompat.a((Activity) this.target);
                break;
            }
            case 24: {
                ((UnusedAppRestrictionsBackportServiceConnection) this.target).disconnectFromService();
                break;
            }
            case 25: {
                LocationManagerCompat.CancellableLocationListener.b((LocationManagerCompat.CancellableLocationListener) this.target);
                break;
            }
            case 26: {
                ((InvalidationTracker) this.target).onAutoCloseCallback();
                break;
            }
            case 27: {
                ANRWatchDog.a((ANRWatchDog) this.target);
                break;
            }
            case 28: {
                // Only checks the target for null: checkNotNullParameter throws if the TaskOwner
                // is null, and otherwise this case has no effect.
                Intrinsics.checkNotNullParameter((TaskOwner) this.target, "this$0");
                break;
            }
            default: {
                // Reached by kind 29; any code without its own case would also land here, and this
                // cast would then throw ClassCastException.
                final PageRefreshLayout this$0 = (PageRefreshLayout)this.target;
                Intrinsics.checkNotNullParameter((Object)this$0, "this$0");
                // Acts only while the layout is idle: from state None it passes
                // RefreshState.Loading to p, and in every other state it does nothing.
                if (((SmartRefreshLayout)this$0).getState() == RefreshState.None) {
                    final RefreshState loading = RefreshState.Loading;
                    final int m1 = PageRefreshLayout.m1;
                    ((SmartRefreshLayout)this$0).p(loading);
                    break;
                }
                break;
            }
        }
    }
}
