// Stand-in for the RongCloud RTC SDK's cn.rongcloud.rtc.api.stream.RCRTCCameraOutputStream (the
// engine's default video stream): the phone's camera (device.CameraDevice) drawn into the local
// preview view; while it is published, the room sends its frames to the API stand-in server, where
// the other members' remote views (RCRTCVideoInputStream) fetch them.
package cn.rongcloud.rtc.api.stream;

import android.graphics.Bitmap;

import cn.rongcloud.rtc.api.callback.IRCRTCResultDataCallback;

import device.CameraDevice;

import java.util.Arrays;
import java.util.Map;
import java.util.WeakHashMap;

public class RCRTCCameraOutputStream {
    /** view → whether it is the local (mirrorable) preview */
    private final Map<RCRTCVideoView, Boolean> renderers = new WeakHashMap<>();
    private boolean started;
    private boolean frontCamera = true;
    private boolean previewMirror;
    private CameraDevice.Frame frame;
    private int frameVersion;

    public void setVideoView(RCRTCVideoView view) {
        addRenderer(view, true);
    }

    public void setPreviewMirror(boolean mirror) {
        previewMirror = mirror;
        render();
    }

    /**
     * This stub never fails: it calls back true at once, on the caller's thread, without opening a
     * camera. The SDK can report a failure through onFailed.
     */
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

    /** Films a frame now (any thread): the camera's picture, or null while it is off. */
    public synchronized CameraDevice.Frame film() {
        CameraDevice.Frame now = started ? CameraDevice.capture() : null;
        boolean same = now == null ? frame == null
                : frame != null && frame.width == now.width && Arrays.equals(frame.argb, now.argb);
        if (!same) {
            frame = now;
            frameVersion++;
        }
        return frame;
    }

    /** Changes whenever a filmed frame differs from the one before. */
    public synchronized int getFrameVersion() {
        return frameVersion;
    }

    private synchronized void render() {
        CameraDevice.Frame filmed = film();
        Bitmap bitmap = filmed == null ? null : filmed.toBitmap();
        for (Map.Entry<RCRTCVideoView, Boolean> e : renderers.entrySet()) {
            e.getKey().show(bitmap, e.getValue() && previewMirror && frontCamera);
        }
    }
}
