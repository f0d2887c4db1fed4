// Stand-in for the RongCloud RTC SDK's cn.rongcloud.rtc.api.stream.RCRTCCameraOutputStream (the
// engine's default video stream): the phone's camera (device.CameraDevice) drawn into the local
// preview view and into every remote view that shows this stream.
package cn.rongcloud.rtc.api.stream;

import android.graphics.Bitmap;

import cn.rongcloud.rtc.api.callback.IRCRTCResultDataCallback;

import device.CameraDevice;

import java.util.Map;
import java.util.WeakHashMap;

public class RCRTCCameraOutputStream {
    /** view → whether it is the local (mirrorable) preview */
    private final Map<RCRTCVideoView, Boolean> renderers = new WeakHashMap<>();
    private boolean started;
    private boolean frontCamera = true;
    private boolean previewMirror;

    public void setVideoView(RCRTCVideoView view) {
        addRenderer(view, true);
    }

    public void setPreviewMirror(boolean mirror) {
        previewMirror = mirror;
        render();
    }

    public void startCamera(IRCRTCResultDataCallback<Boolean> callback) {
        started = true;
        render();
        if (callback != null) callback.onSuccess(true);
    }

    public void stopCamera() {
        started = false;
        render();
    }

    public void switchCamera(IRCRTCResultDataCallback<Boolean> callback) {
        frontCamera = !frontCamera;
        render();
        if (callback != null) callback.onSuccess(frontCamera);
    }

    synchronized void addRenderer(RCRTCVideoView view, boolean local) {
        renderers.put(view, local);
        render();
    }

    private synchronized void render() {
        Bitmap frame = started ? CameraDevice.capture().toBitmap() : null;
        for (Map.Entry<RCRTCVideoView, Boolean> e : renderers.entrySet()) {
            e.getKey().show(frame, e.getValue() && previewMirror && frontCamera);
        }
    }
}
