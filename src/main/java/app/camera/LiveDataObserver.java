/*
 * Reacts to LiveData changes for five owners. Kinds 0 and 1 copy each new value into the wrapped
 * MutableLiveData. Kinds 2 and 3 watch an integer mode value in a camera or monitor fragment. When
 * the value becomes 1 for the camera fragment or 0 for the monitor fragment while it is publishing
 * or joined, they release that fragment's view model and show a toast. Kind 4 receives a ZXing
 * Result for a DefaultCameraScan. It either handles the result once, with an optional vibration,
 * or reports a scan failure when the result is null.
 */
package app.camera;

import android.os.Build;
import android.os.VibrationEffect;

import androidx.camera.camera2.internal.Camera2CameraInfoImpl;
import androidx.camera.view.ForwardingLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.monitor.MonitorSettings;

import cn.elmetro.sjkjjkw.ac.fg.CameraFragment;
import cn.elmetro.sjkjjkw.ac.fg.MonitorFragment;

import com.blankj.utilcode.util.ToastUtils;
import com.drake.interval.Interval;
import com.king.zxing.CameraScan;
import com.king.zxing.DefaultCameraScan;

import kotlin.jvm.internal.Intrinsics;

import com.google.zxing.Result;

import com.king.zxing.BeepManager;

public final class LiveDataObserver implements Observer {
    public final int kind;
    public final Object target;

    public LiveDataObserver(Camera2CameraInfoImpl.RedirectableLiveData redirectableLiveData) {
        kind = 0;
        this.target = redirectableLiveData;
    }

    public LiveDataObserver(ForwardingLiveData forwardingLiveData) {
        kind = 1;
        this.target = forwardingLiveData;
    }

    public LiveDataObserver(CameraFragment cameraFragment) {
        kind = 2;
        this.target = cameraFragment;
    }

    public LiveDataObserver(MonitorFragment monitorFragment) {
        kind = 3;
        this.target = monitorFragment;
    }

    public LiveDataObserver(DefaultCameraScan scan) {
        kind = 4;
        this.target = scan;
    }

    @Override
    public final void onChanged(Object obj) {
        // Assigned only by the two forwarding kinds; every other case returns before the final
        // setValue.
        MutableLiveData liveData;
        switch (kind) {
            case 0:
                liveData = (Camera2CameraInfoImpl.RedirectableLiveData) target;
                break;
            case 1:
                liveData = (ForwardingLiveData) target;
                break;
            case 2:
                CameraFragment cameraFragment = (CameraFragment) target;
                Intrinsics.checkNotNullParameter(cameraFragment, "this$0");
                Integer num = (Integer) obj;
                // Comparing with Boolean.TRUE makes a null or false publishing value count as not
                // publishing. For example, a value of 1 with publishing true releases the view
                // model, clears the frame layout and cancels the timer. A value of 0, or 1 while
                // not publishing, does nothing.
                if (num != null && num.intValue() == 1 && Intrinsics.areEqual(cameraFragment.getViewModelLazy().publishing.getValue(), Boolean.TRUE)) {
                    cameraFragment.getViewModelLazy().release();
                    cameraFragment.getBinding().frameLayout.removeAllViews();
                    // The timer field can be null, and then only the release and the view removal
                    // happen.
                    Interval interval = cameraFragment.countdownTimer;
                    if (interval != null) {
                        interval.cancel();
                    }
                    ToastUtils.showShort("您已切换成监控模式，摄像已暂停!");
                    return;
                }
                return;
            case 3:
                MonitorFragment monitorFragment = (MonitorFragment) target;
                Intrinsics.checkNotNullParameter(monitorFragment, "this$0");
                Integer num2 = (Integer) obj;
                // A value of 0 while joined releases the view model and returns, so the room hint
                // below is skipped. Any other value, a null value, or 0 while not joined falls
                // through to the room check.
                if (num2 != null && num2.intValue() == 0 && Intrinsics.areEqual(monitorFragment.getViewModel().joined.getValue(), Boolean.TRUE)) {
                    monitorFragment.getViewModel().release();
                    ToastUtils.showShort("您已切换成摄像模式，监控已暂停!");
                    return;
                }
                // The hint toast appears only when neither the shared settings nor this view model
                // has a room. For example, a value of 1 with both rooms null shows it.
                if (MonitorSettings.INSTANCE.getCurrentRoom() == null && monitorFragment.getViewModel().room == null) {
                    ToastUtils.showShort("请扫描设备二维码或选择已有的设备后重新查看！");
                }
                return;
            default:
                final DefaultCameraScan scan = (DefaultCameraScan) target;
                Result result = (Result) obj;
                // A null result skips vibration and handleAnalyzeResult. It calls onScanResultFailure
                // on the callback instead, only if one is set.
                if (result != null) {
                    // isAnalyzeResult is checked and set under the scanner's lock, so while it stays
                    // true, later results are dropped here rather than reaching handleAnalyzeResult
                    // again. isAnalyze must also be true for a result to be handled.
                    synchronized (scan) {
                        if (!scan.isAnalyzeResult && scan.isAnalyze) {
                            scan.isAnalyzeResult = true;
                            BeepManager vibrationHelper = scan.mBeepManager;
                            if (vibrationHelper != null) {
                                // The vibration lasts 200 ms, happens only when enabled and the
                                // device reports a vibrator, and finishes before handleAnalyzeResult,
                                // still under both locks.
                                synchronized (vibrationHelper) {
                                    if (vibrationHelper.vibrateEnabled && vibrationHelper.vibrator.hasVibrator()) {
                                        // One-shot effect with the default amplitude on API 26+
                                        if (Build.VERSION.SDK_INT >= 26) {
                                            vibrationHelper.vibrator.vibrate(VibrationEffect.createOneShot(200L, -1));
                                        } else {
                                            vibrationHelper.vibrator.vibrate(200L);
                                        }
                                    }
                                }
                            }
                            // Runs while still holding the scanner's lock, so another thread that
                            // synchronizes on scan waits until result handling returns.
                            scan.handleAnalyzeResult(result);
                        }
                    }
                    return;
                }
                CameraScan.OnScanResultCallback callback = scan.mOnScanResultCallback;
                if (callback != null) {
                    callback.onScanResultFailure();
                    return;
                }
                return;
        }
        // setValue must be called on the main thread, and LiveData delivers onChanged on the main
        // thread, so forwarding from here meets that requirement.
        liveData.setValue(obj);
    }
}
