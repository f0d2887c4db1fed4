/*
 * Wraps one of many unrelated objects in a single class that implements fourteen callback
 * interfaces. Each constructor stores its argument in target and a fixed number in kind.
 * attachCompleter is the only method that switches on kind; every other callback method casts
 * target straight to the one type it expects. So a caller may invoke only the callback that
 * matches the constructor it used, or the cast throws ClassCastException. Most methods just
 * forward to a static helper on the wrapped type, while onCancel, onCommitContent and
 * onActivityResult contain their own logic.
 */
package app.camera;

import android.content.ClipData;
import android.content.Intent;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.camera2.internal.Camera2CapturePipeline;
import androidx.camera.camera2.internal.FocusMeteringControl;
import androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart;
import androidx.camera.core.CameraX;
import androidx.camera.core.CaptureProcessorPipeline;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.ProcessingImageReader;
import androidx.camera.core.VideoCapture;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.core.internal.YuvToJpegProcessor;
import androidx.camera.view.CameraController;
import androidx.camera.view.RotationProvider;
import androidx.camera.view.TextureViewImplementation;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.core.app.SharedElementCallback;
import android.location.LocationListener;
import androidx.core.os.CancellationSignal;
import androidx.core.util.Predicate;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import cn.elmetro.sjkjjkw.home.SplashActivity;
import cn.elmetro.sjkjjkw.ac.fg.MonitorFragment;
import cn.elmetro.sjkjjkw.bean.RmRoomBean;
import cn.elmetro.sjkjjkw.home3.MonitorInfoActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import kotlin.text.StringsKt;

import io.rong.common.fwlog.IFwLogWriter;
import io.rong.imlib.IHandler;
import io.rong.imlib.RongCoreClientImpl;

import java.util.concurrent.atomic.AtomicReference;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackAdapter
  implements CallbackToFutureAdapter.Resolver, Camera2CapturePipeline.ResultListener.Checker, ImageAnalysis.Analyzer, ImageCapture.ImageCaptureRequestProcessor.ImageCaptor, ProcessingImageReader.OnProcessingErrorCallback, RotationProvider.Listener, Interpolator, SharedElementCallback.OnSharedElementsReadyListener, CancellationSignal.OnCancelListener, Predicate, InputConnectionCompat.OnCommitContentListener, OnGetOaidListener, ActivityResultCallback, IFwLogWriter
{
  // Selects which wrapped object the shared callback methods forward to; set by the constructor that was used.
  public final int kind;
  /**
   * The wrapped object, whose runtime type is fixed by the constructor and matched by kind; it is
   * never reassigned after construction.
   */
  public final Object target;
  
  /**
   * Kind 22 takes the platform android.app listener, not the androidx one this class implements,
   * and onSharedElementsReady hands the call straight to it.
   */
  public CallbackAdapter(android.app.SharedElementCallback.OnSharedElementsReadyListener onSharedElementsReadyListener)
  {
    this.kind = 22;
    target = onSharedElementsReadyListener;
  }
  
  public CallbackAdapter(View view)
  {
    this.kind = 25;
    target = view;
  }
  
  public CallbackAdapter(Camera2CameraControlImpl cameraControl)
  {
    this.kind = 0;
    target = cameraControl;
  }
  
  public CallbackAdapter(Camera2CapturePipeline.AePreCaptureTask aePreCaptureTask)
  {
    this.kind = 1;
    target = aePreCaptureTask;
  }
  
  public CallbackAdapter(Camera2CapturePipeline.Pipeline pipeline)
  {
    this.kind = 2;
    target = pipeline;
  }
  
  public CallbackAdapter(Camera2CapturePipeline.ResultListener resultListener)
  {
    this.kind = 3;
    target = resultListener;
  }
  
  public CallbackAdapter(Camera2CapturePipeline.TorchTask torchTask)
  {
    this.kind = 4;
    target = torchTask;
  }
  
  public CallbackAdapter(FocusMeteringControl focusMeteringControl)
  {
    this.kind = 5;
    target = focusMeteringControl;
  }
  
  public CallbackAdapter(WaitForRepeatingRequestStart waitForRepeatingRequestStart)
  {
    this.kind = 6;
    target = waitForRepeatingRequestStart;
  }
  
  public CallbackAdapter(CameraX cameraX)
  {
    this.kind = 7;
    target = cameraX;
  }
  
  public CallbackAdapter(CaptureProcessorPipeline captureProcessorPipeline)
  {
    this.kind = 8;
    target = captureProcessorPipeline;
  }
  
  public CallbackAdapter(ImageAnalysis.Analyzer analyzer)
  {
    this.kind = 9;
    target = analyzer;
  }
  
  public CallbackAdapter(ImageCapture imageCapture)
  {
    this.kind = 10;
    target = imageCapture;
  }
  
  public CallbackAdapter(ImageCapture.ImageCaptureRequest imageCaptureRequest)
  {
    this.kind = 11;
    target = imageCaptureRequest;
  }
  
  public CallbackAdapter(ProcessingImageReader processingImageReader)
  {
    this.kind = 12;
    target = processingImageReader;
  }
  
  public CallbackAdapter(CameraRepository cameraRepository)
  {
    this.kind = 14;
    target = cameraRepository;
  }
  
  public CallbackAdapter(DeferrableSurface deferrableSurface)
  {
    this.kind = 15;
    target = deferrableSurface;
  }
  
  public CallbackAdapter(LiveDataObservable liveDataObservable)
  {
    this.kind = 16;
    target = liveDataObservable;
  }
  
  public CallbackAdapter(YuvToJpegProcessor yuvToJpegProcessor)
  {
    this.kind = 18;
    target = yuvToJpegProcessor;
  }
  
  public CallbackAdapter(CameraController cameraController)
  {
    this.kind = 19;
    target = cameraController;
  }
  
  public CallbackAdapter(TextureViewImplementation textureViewImplementation)
  {
    this.kind = 20;
    target = textureViewImplementation;
  }
  
  public CallbackAdapter(LocationListener cancellableLocationListener)
  {
    this.kind = 23;
    target = cancellableLocationListener;
  }
  
  public CallbackAdapter(SplashActivity splashActivity)
  {
    this.kind = 26;
    target = splashActivity;
  }
  
  public CallbackAdapter(MonitorFragment monitorFragment)
  {
    this.kind = 27;
    target = monitorFragment;
  }
  
  public CallbackAdapter(IHandler handler)
  {
    this.kind = 28;
    target = handler;
  }
  
  /**
   * Kind 21 keeps the string as given; getInterpolation turns it into an interpolator on every
   * call.
   */
  public CallbackAdapter(String interpolatorName)
  {
    this.kind = 21;
    target = interpolatorName;
  }
  
  /**
   * Kind 13: attachCompleter passes this reference to VideoCapture.f rather than to a method on
   * AtomicReference itself.
   */
  public CallbackAdapter(AtomicReference reference)
  {
    this.kind = 13;
    target = reference;
  }
  
  public CallbackAdapter(java.util.function.Predicate predicate)
  {
    this.kind = 24;
    target = predicate;
  }
  
  /**
   * Kind 17: attachCompleter hands this future to Futures.a together with the completer.
   */
  public CallbackAdapter(ListenableFuture deferrableSurface2)
  {
    this.kind = 17;
    target = deferrableSurface2;
  }
  
  @Override
  public void analyze(ImageProxy imageProxy)
  {
    // Valid only for kind 9; the frame goes to the static helper along with the wrapped analyzer.
    ImageAnalysis.a((ImageAnalysis.Analyzer)target, imageProxy);
  }
  
  @Override
  public Object attachCompleter(CallbackToFutureAdapter.Completer completer)
  {
    // Only kinds 0, 1, 3 to 8 and 12 to 18 have their own case. Kind 20 and every other value
    // reach the default branch, which casts target to TextureViewImplementation, so for example a
    // kind 2 adapter throws ClassCastException here.
    switch (kind)
    {
    case 0: 
      return Camera2CameraControlImpl.c((Camera2CameraControlImpl)target, completer);
    case 1: 
      return Camera2CapturePipeline.AePreCaptureTask.a((Camera2CapturePipeline.AePreCaptureTask)target, completer);
    case 3: 
      return Camera2CapturePipeline.ResultListener.a((Camera2CapturePipeline.ResultListener)target, completer);
    case 4: 
      return Camera2CapturePipeline.TorchTask.b((Camera2CapturePipeline.TorchTask)target, completer);
    case 5: 
      return FocusMeteringControl.e((FocusMeteringControl)target, completer);
    case 6: 
      return WaitForRepeatingRequestStart.a((WaitForRepeatingRequestStart)target, completer);
    case 7: 
      return CameraX.a((CameraX)target, completer);
    case 8: 
      return CaptureProcessorPipeline.b((CaptureProcessorPipeline)target, completer);
    case 12: 
      return ProcessingImageReader.a((ProcessingImageReader)target, completer);
    case 13: 
      return VideoCapture.f((AtomicReference)target, completer);
    case 14: 
      return CameraRepository.a((CameraRepository)target, completer);
    case 15: 
      return DeferrableSurface.b((DeferrableSurface)target, completer);
    case 16: 
      return LiveDataObservable.d((LiveDataObservable)target, completer);
    case 17: 
      return Futures.a((ListenableFuture)target, completer);
    case 18: 
      return YuvToJpegProcessor.a((YuvToJpegProcessor)target, completer);
    default: 
      return TextureViewImplementation.a((TextureViewImplementation)target, completer);
    }
  }
  
  @Override
  public ListenableFuture capture(ImageCapture.ImageCaptureRequest imageCaptureRequest)
  {
    // Valid only for kind 10; the returned future is whatever the static helper produces for this
    // request.
    return ImageCapture.i((ImageCapture)target, imageCaptureRequest);
  }
  
  @Override
  public boolean check(TotalCaptureResult result)
  {
    // Valid only for kind 2; the boolean from the helper becomes the check result unchanged.
    return Camera2CapturePipeline.Pipeline.c((Camera2CapturePipeline.Pipeline)target, result);
  }
  
  @Override
  public float getInterpolation(float fraction)
  {
    // Valid only for kind 21. The interpolator is looked up from the stored name, with -1 as the
    // type argument, on every call, so nothing is cached between frames.
    return Transition.getInterpolator(-1, (String)target).getInterpolation(fraction);
  }
  
  @Override
  public void notifyProcessingError(String message, Throwable throwable)
  {
    // Valid only for kind 11; the wrapped request is passed first, followed by the message and
    // cause unchanged.
    ImageCapture.a((ImageCapture.ImageCaptureRequest)target, message, throwable);
  }
  
  @Override
  public void onCancel()
  {
    // LocationManagerCompat's CancellableLocationListener is not public: its cancel() is called by name
    try {
      // getDeclaredMethod finds only a no-argument cancel declared on target's own runtime class,
      // not one inherited from a superclass. setAccessible lets the call go through even when that
      // method is not public.
      java.lang.reflect.Method cancel = target.getClass().getDeclaredMethod("cancel");
      cancel.setAccessible(true);
      cancel.invoke(target);
    } catch (ReflectiveOperationException e) {
      // Every reflective failure, including an exception thrown by cancel itself (wrapped in
      // InvocationTargetException), surfaces as an unchecked IllegalStateException, so the
      // interface method need not declare it.
      throw new IllegalStateException(e);
    }
  }
  
  @Override
  public boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts)
  {
    // InputConnectionCompat's listener for a View: the content goes to the view's receiver
    if ((flags & InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
      try {
        inputContentInfo.requestPermission();
      } catch (Exception e) {
        return false;
      }
    }
    // Builds a single-item clip from the description and content URI, marks it as coming from an
    // input method, and carries the link URI and extras along.
    ClipData clip = new ClipData(inputContentInfo.getDescription(), new ClipData.Item(inputContentInfo.getContentUri()));
    ContentInfoCompat payload = new ContentInfoCompat.Builder(clip, ContentInfoCompat.SOURCE_INPUT_METHOD).setLinkUri(inputContentInfo.getLinkUri()).setExtras(opts).build();
    // performReceiveContent returns the part the view did not consume. True therefore means the
    // whole payload was accepted, and any leftover yields false.
    return ViewCompat.performReceiveContent((View)target, payload) == null;
  }
  
  /**
   * Valid only for kind 26. The obtained oaid is passed unchanged to the activity.
   */
  @Override
  public void onGetOaid(String oaid) {
    SplashActivity this$0 = (SplashActivity) target;
    int i = SplashActivity.DEFAULT_INDEX;
    // Throws if the adapter was built with a null activity, before the oaid is forwarded.
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    this$0.onGetOaid(oaid);
  }
  
  @Override
  public void onRotationChanged(int rotation)
  {
    // Valid only for kind 19; the new rotation goes to the static helper with the wrapped
    // controller.
    CameraController.a((CameraController)target, rotation);
  }
  
  @Override
  public void onActivityResult(Object o) {
    // Valid only for kind 27; o must be an ActivityResult or the cast throws.
    MonitorFragment this$0 = (MonitorFragment) target;
    ActivityResult it = (ActivityResult) o;
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    // -1 is Activity.RESULT_OK; cancelled or failed scans stop here with no feedback.
    if (it.getResultCode() == -1) {
      Intent data = it.getData();
      // A missing Intent and a missing qr_result extra both give null, and a null result is
      // silently ignored.
      String qrResult = data == null ? null : data.getStringExtra("qr_result");
      if (qrResult != null) {
        // A case-sensitive substring test, not a JSON check. {"roomId":5,"roomCode":"A1"} passes,
        // {"roomId":5} gets the short toast, and any text holding both words reaches the parser.
        if (!StringsKt.contains(qrResult, "roomId", false) || !StringsKt.contains(qrResult, "roomCode", false)) {
          ToastUtils.showShort("请扫描正确的摄像端二维码！");
        } else {
          // The parsed bean is attached as the data extra of a MonitorInfoActivity intent, which
          // is started through ActivityUtils rather than through the fragment.
          RmRoomBean data2 = app.json.JsonUtil.fromJson(qrResult, RmRoomBean.class);
          Intent intent = new Intent(this$0.getActivity(), MonitorInfoActivity.class);
          intent.putExtra("data", data2);
          ActivityUtils.startActivity(intent);
        }
      }
    }
  }
  
  @Override
  public void onSharedElementsReady()
  {
    ((android.app.SharedElementCallback.OnSharedElementsReadyListener)target).onSharedElementsReady();
  }
  
  @Override
  public boolean test(Object object)
  {
    // Valid only for kind 24; the argument must be a ClipData.Item, or the cast throws before the
    // wrapped predicate runs.
    return ((java.util.function.Predicate)target).test((ClipData.Item)object);
  }
  
  @Override
  public void write(int level, int type, String tag, String message, long time, boolean flag)
  {
    // Valid only for kind 28; all six log arguments are forwarded unchanged along with the wrapped
    // handler.
    RongCoreClientImpl.b((IHandler)target, level, type, tag, message, time, flag);
  }
}
