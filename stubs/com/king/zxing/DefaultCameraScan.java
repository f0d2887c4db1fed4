// Stand-in for ZXingLite's com.king.zxing.DefaultCameraScan: shows the camera (device.CameraDevice)
// in the PreviewView and decodes its frames with ZXing core until a QR code is found.
package com.king.zxing;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.view.PreviewView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import app.camera.LiveDataObserver;

import device.CameraDevice;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

public class DefaultCameraScan extends CameraScan {
    private static final long FRAME_INTERVAL_MS = 300L;

    public boolean isAnalyze;
    public boolean isAnalyzeResult;
    public OnScanResultCallback mOnScanResultCallback;
    public final BeepManager mBeepManager;
    private final Activity activity;
    private final PreviewView previewView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final MultiFormatReader reader = new MultiFormatReader();

    public DefaultCameraScan(Activity activity, PreviewView previewView) {
        this.activity = activity;
        this.previewView = previewView;
        this.mBeepManager = new BeepManager(activity);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        reader.setHints(hints);
    }

    @Override
    public CameraScan setOnScanResultCallback(OnScanResultCallback callback) {
        mOnScanResultCallback = callback;
        return this;
    }

    @Override
    public CameraScan setVibrate(boolean vibrate) {
        mBeepManager.vibrateEnabled = vibrate;
        return this;
    }

    public void startCamera() {
        isAnalyze = true;
        isAnalyzeResult = false;
        // Frames are taken on the main thread here, unlike the library, which analyses CameraX
        // frames on a background executor.
        handler.post(this::analyzeFrame);
    }

    public void release() {
        isAnalyze = false;
        handler.removeCallbacksAndMessages(null);
        previewView.showFrame(null);
    }

    /** Hands a decoded result to the callback; scanning goes on only when it answers true. */
    public void handleAnalyzeResult(Result result) {
        OnScanResultCallback callback = mOnScanResultCallback;
        if (callback != null && callback.onScanResultCallback(result)) {
            isAnalyzeResult = false;
            handler.postDelayed(this::analyzeFrame, FRAME_INTERVAL_MS);
        } else {
            // A false answer, or no callback, only stops analysing in this stub; the library then
            // puts the text on the activity's result and finishes it.
            isAnalyze = false;
        }
    }

    private void analyzeFrame() {
        if (!isAnalyze || activity.isFinishing()) return;
        CameraDevice.Frame frame = CameraDevice.capture();
        previewView.showFrame(frame.toBitmap());
        Result result;
        try {
            result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(frame.width, frame.height, frame.argb))));
        } catch (NotFoundException e) {
            result = null;
        } finally {
            reader.reset();
        }
        // the library's observer of the results (app.camera.LiveDataObserver kind 4) handles each one
        new LiveDataObserver(this).onChanged(result);
        if (result == null) handler.postDelayed(this::analyzeFrame, FRAME_INTERVAL_MS);
    }
}
