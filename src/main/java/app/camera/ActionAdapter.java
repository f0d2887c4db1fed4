/*
 * Bundles a target object and one argument, tagged with an int kind, so that camera, capture,
 * metering, provider or messaging calls can be passed around as a CallbackToFutureAdapter
 * resolver, a Config option matcher or a thread action. Each constructor fixes kind, from 0 to 9,
 * and the pair it stores. Whichever interface method is later invoked casts target and argument
 * back to the types of the matching constructor. It then forwards them to a static helper on the
 * target's class. The stored pair must therefore suit the interface method that is called, or the
 * casts throw ClassCastException.
 */
package app.camera;

import android.content.Context;
import android.view.Surface;

import androidx.camera.camera2.internal.Camera2CameraImpl;
import androidx.camera.camera2.internal.Camera2CapturePipeline;
import androidx.camera.camera2.internal.FocusMeteringControl;
import androidx.camera.camera2.interop.CaptureRequestOptions;
import androidx.camera.core.CameraX;
import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.Config;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.TextureViewImplementation;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import cn.elmetro.sjkjjkw.ac.adapter.MonitorInfoAdapter;
import cn.elmetro.sjkjjkw.home3.MonitorInfoActivity;

import io.rong.imlib.NativeClient;
import io.rong.imlib.thread.IAction;

public final class ActionAdapter implements CallbackToFutureAdapter.Resolver, Config.OptionMatcher, IAction {
    /**
     * Chooses which forwarding branch runs. It is set once per constructor and never changes, so
     * one instance always takes the same path.
     */
    public final int kind;
    public final Object target;
    /**
     * Held as Object, so its real type is known only through kind. A null argument passes through
     * the casts unchanged and reaches the helper as null.
     */
    public final Object argument;

    /**
     * The constructor overloads are told apart by their parameter types, and each one sets the
     * kind that the interface methods later switch on.
     */
    public ActionAdapter(Camera2CameraImpl camera, String id) {
        kind = 0;
        target = camera;
        argument = id;
    }

    public ActionAdapter(Camera2CapturePipeline.Pipeline pipeline, CaptureConfig.Builder builder) {
        kind = 1;
        target = pipeline;
        argument = builder;
    }

    public ActionAdapter(FocusMeteringControl focusMeteringControl, FocusMeteringAction action) {
        kind = 2;
        target = focusMeteringControl;
        argument = action;
    }

    public ActionAdapter(CaptureRequestOptions.Builder builder, Config config) {
        kind = 3;
        target = builder;
        argument = config;
    }

    public ActionAdapter(CameraX cameraX, Context context) {
        kind = 4;
        target = cameraX;
        argument = context;
    }

    public ActionAdapter(ImageCapture imageCapture, ImageCapture.ImageCaptureRequest imageCaptureRequest) {
        kind = 5;
        target = imageCapture;
        argument = imageCaptureRequest;
    }

    public ActionAdapter(ProcessCameraProvider processCameraProvider, CameraX cameraX) {
        kind = 6;
        target = processCameraProvider;
        argument = cameraX;
    }

    public ActionAdapter(TextureViewImplementation implementation, Surface surfaceToRelease) {
        kind = 7;
        target = implementation;
        argument = surfaceToRelease;
    }

    public ActionAdapter(MonitorInfoAdapter adapter, MonitorInfoActivity activity) {
        kind = 8;
        target = adapter;
        argument = activity;
    }

    public ActionAdapter(NativeClient nativeClient, NativeClient.OnReceiveMessageListener listener) {
        kind = 9;
        target = nativeClient;
        argument = listener;
    }

    @Override
    public void action() {
        // Casts target and argument to the NativeClient pair stored by the kind 9 constructor and
        // hands both to NativeClient.a; kind is not read here.
        NativeClient.a((NativeClient) target, (NativeClient.OnReceiveMessageListener) argument);
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Kinds 0 to 2 and 4 to 6 each have their own case, and every other value, including 7,
        // goes to the default branch. The completer is passed along with the pair, and the
        // helper's return value becomes this method's result.
        switch (kind) {
            case 0:
                return Camera2CameraImpl.b((Camera2CameraImpl) target, (String) argument, completer);
            case 1:
                return Camera2CapturePipeline.Pipeline.b((Camera2CapturePipeline.Pipeline) target, (CaptureConfig.Builder) argument, completer);
            case 2:
                return FocusMeteringControl.h((FocusMeteringControl) target, (FocusMeteringAction) argument, completer);
            case 4:
                return CameraX.b((CameraX) target, (Context) argument, completer);
            case 5:
                return ImageCapture.f((ImageCapture) target, (ImageCapture.ImageCaptureRequest) argument, completer);
            case 6:
                return ProcessCameraProvider.c((ProcessCameraProvider) target, (CameraX) argument, completer);
            default:
                return TextureViewImplementation.d((TextureViewImplementation) target, (Surface) argument, completer);
        }
    }

    @Override
    public boolean onOptionMatched(Config.Option option) {
        // Uses the builder and config stored by the kind 3 constructor. Each offered option is
        // forwarded together with them, and the helper's boolean is returned unchanged.
        return CaptureRequestOptions.Builder.a((CaptureRequestOptions.Builder) target, (Config) argument, option);
    }
}
