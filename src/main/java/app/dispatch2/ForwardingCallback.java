/*
 * One adapter serves four callback interfaces and holds three untyped slots, filled by whichever
 * constructor was used. Each interface method casts the slots back to the types of one particular
 * constructor and forwards them to a static method. An instance must therefore be registered only
 * for the callback that matches how it was built; any other method throws ClassCastException. The
 * slot names do not describe their contents in every pairing.
 */
package app.dispatch2;

import android.content.Context;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.view.PreviewStreamStateObserver;
import androidx.camera.view.PreviewView$1;
import androidx.camera.view.PreviewViewImplementation;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import io.rong.imlib.thread.IAction;
import io.rong.imlib.url.StaticConfigManager;

import java.util.List;

public final class ForwardingCallback implements CallbackToFutureAdapter.Resolver, SurfaceRequest.TransformationInfoListener, PreviewViewImplementation.OnSurfaceNotInUseListener, IAction {
    public final Object receiver;
    public final Object cameraInfo;
    public final Object payload;

    /**
     * Pairs with action(): the Context lands in cameraInfo and the String in payload.
     */
    public ForwardingCallback(StaticConfigManager staticConfigManager, Context context, String value) {
        this.receiver = staticConfigManager;
        this.cameraInfo = context;
        this.payload = value;
    }

    @Override // androidx.camera.core.SurfaceRequest.TransformationInfoListener
    public void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo transformationInfo) {
        PreviewView$1.b((PreviewView$1) this.receiver, (CameraInternal) this.cameraInfo, (SurfaceRequest) this.payload, transformationInfo);
    }

    /**
     * Pairs with attachCompleter().
     */
    public ForwardingCallback(PreviewStreamStateObserver previewStreamStateObserver, CameraInfo cameraInfo, List list) {
        this.receiver = previewStreamStateObserver;
        this.cameraInfo = cameraInfo;
        this.payload = list;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Forwards the completer together with the stored observer, camera info and list, and
        // returns whatever that static method returns.
        return PreviewStreamStateObserver.b((PreviewStreamStateObserver) this.receiver, (CameraInfo) this.cameraInfo, (List) this.payload, completer);
    }

    /**
     * Pairs with onTransformationInfoUpdate().
     */
    public ForwardingCallback(PreviewView$1 previewCallback, CameraInternal cameraInternal, SurfaceRequest surfaceRequest) {
        this.receiver = previewCallback;
        this.cameraInfo = cameraInternal;
        this.payload = surfaceRequest;
    }

    @Override // androidx.camera.view.PreviewViewImplementation.OnSurfaceNotInUseListener
    public void onSurfaceNotInUse() {
        PreviewView$1.a((PreviewView$1) this.cameraInfo, (PreviewStreamStateObserver) this.receiver, (CameraInternal) this.payload);
    }

    /**
     * Pairs with onSurfaceNotInUse(). The slots are filled out of parameter order: the
     * PreviewView$1 goes into cameraInfo and the observer into receiver, which matches the casts
     * in that method.
     */
    public ForwardingCallback(PreviewView$1 previewCallback, PreviewStreamStateObserver previewStreamStateObserver, CameraInternal cameraInternal) {
        this.cameraInfo = previewCallback;
        this.receiver = previewStreamStateObserver;
        this.payload = cameraInternal;
    }

    @Override // io.rong.imlib.thread.IAction
    public void action() {
        StaticConfigManager.a((StaticConfigManager) this.receiver, (Context) this.cameraInfo, (String) this.payload);
    }
}
