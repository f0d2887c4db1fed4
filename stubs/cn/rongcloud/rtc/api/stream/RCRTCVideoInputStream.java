// Stand-in for the RongCloud RTC SDK's cn.rongcloud.rtc.api.stream.RCRTCVideoInputStream: a remote
// member's camera; a view set here shows that member's latest camera frame, as its room fetched it
// from the API stand-in server (on subscribing, and again whenever the publisher sent a new one).
package cn.rongcloud.rtc.api.stream;

import android.graphics.Bitmap;

import cn.rongcloud.rtc.base.RCRTCMediaType;
import cn.rongcloud.rtc.base.RCRTCStreamType;

import device.CameraDevice;

import io.rong.imlib.ServerLink;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class RCRTCVideoInputStream extends RCRTCInputStream {
    /** the views showing this stream (main thread) */
    private final Set<RCRTCVideoView> views = Collections.newSetFromMap(new WeakHashMap<>());
    private RCRTCStreamType streamType = RCRTCStreamType.NORMAL;
    private volatile CameraDevice.Frame frame;
    private volatile int frameVersion;
    private Bitmap bitmap;
    private CameraDevice.Frame bitmapOf;

    public RCRTCVideoInputStream(String userId, String memberId) {
        super(userId, memberId, RCRTCMediaType.VIDEO);
    }

    /**
     * The type is only stored here. Views get the same frames for NORMAL and TINY, while the SDK
     * switches to the publisher's smaller stream for TINY.
     */
    public void setStreamType(RCRTCStreamType streamType) {
        this.streamType = streamType;
    }

    public void setVideoView(RCRTCVideoView view) {
        views.add(view);
        if (frame != null) view.show(bitmap(), false);
    }

    /** The server's version of the frame shown (0: none yet). */
    public int getFrameVersion() {
        return frameVersion;
    }

    /** A frame of the publisher (any thread): the views show it, on the main looper. */
    public void showFrame(CameraDevice.Frame frame, int version) {
        this.frame = frame;
        this.frameVersion = version;
        ServerLink.onMain(() -> {
            for (RCRTCVideoView view : views) view.show(bitmap(), false);
        });
    }

    private Bitmap bitmap() {
        CameraDevice.Frame now = frame;
        if (now != bitmapOf) {
            bitmap = now.toBitmap();
            bitmapOf = now;
        }
        return bitmap;
    }
}
