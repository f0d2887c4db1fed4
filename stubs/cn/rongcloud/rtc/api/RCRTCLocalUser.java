// Stand-in for the RongCloud RTC SDK's cn.rongcloud.rtc.api.RCRTCLocalUser: publishes the engine's
// default streams (video, and audio with the microphone enabled) into its room held by the API
// stand-in server, sends the camera's frames there while publishing, and subscribes to other
// members' streams. Commands go to the server off the main thread; results arrive on the main looper.
package cn.rongcloud.rtc.api;

import cn.rongcloud.rtc.api.callback.IRCRTCResultCallback;
import cn.rongcloud.rtc.api.stream.RCRTCCameraOutputStream;
import cn.rongcloud.rtc.api.stream.RCRTCInputStream;
import cn.rongcloud.rtc.api.stream.RCRTCVideoInputStream;
import cn.rongcloud.rtc.base.RTCErrorCode;

import device.CameraDevice;

import io.rong.imlib.ServerLink;

import java.util.ArrayList;
import java.util.List;

public class RCRTCLocalUser {
    private final RCRTCRoom room;
    private final boolean microphone;
    private volatile boolean publishing;
    /** the camera frame version the server has */
    private int sentFrame = -1;

    RCRTCLocalUser(RCRTCRoom room, boolean microphone) {
        this.room = room;
        this.microphone = microphone;
    }

    public void publishDefaultStreams(IRCRTCResultCallback callback) {
        ServerLink.send(() -> {
            try {
                if (room.left) throw new ServerLink.Failure(404, "left");
                ServerLink.call(room.base, "rtc/publish", room.form("streams", microphone ? "VIDEO,AUDIO" : "VIDEO"));
                publishing = true;
                sendFrame();
                ServerLink.onMain(callback::onSuccess);
            } catch (ServerLink.Failure f) {
                ServerLink.onMain(() -> callback.onFailed(RCRTCEngine.error(f, RTCErrorCode.RongRTCCodeNotInRoom)));
            }
        });
    }

    public void unpublishDefaultStreams(IRCRTCResultCallback callback) {
        ServerLink.send(() -> {
            publishing = false;
            try {
                ServerLink.call(room.base, "rtc/unpublish", room.form());
                ServerLink.onMain(callback::onSuccess);
            } catch (ServerLink.Failure f) {
                ServerLink.onMain(() -> callback.onFailed(RCRTCEngine.error(f, RTCErrorCode.RongRTCCodeNotInRoom)));
            }
        });
    }

    public void subscribeStreams(List<RCRTCInputStream> streams, IRCRTCResultCallback callback) {
        List<String> ids = new ArrayList<>();
        for (RCRTCInputStream s : streams) ids.add(s.getStreamId());
        ServerLink.send(() -> {
            try {
                ServerLink.call(room.base, "rtc/subscribe", room.form("streams", String.join(",", ids)));
                for (RCRTCInputStream s : streams) {
                    if (s instanceof RCRTCVideoInputStream) {
                        // the frame the publisher sent last, before the app sets a view on the stream
                        room.fetchFrame((RCRTCVideoInputStream) s, -1);
                        room.subscribed.add((RCRTCVideoInputStream) s);
                    }
                }
                ServerLink.onMain(callback::onSuccess);
            } catch (ServerLink.Failure f) {
                ServerLink.onMain(() -> callback.onFailed(RCRTCEngine.error(f, RTCErrorCode.RongRTCCodeSubscribeStreamNotExist)));
            }
        });
    }

    /** While publishing, sends the camera's frame to the server when it changed (any background thread). */
    synchronized void sendFrame() throws ServerLink.Failure {
        RCRTCCameraOutputStream camera = RCRTCEngine.getInstance().getDefaultVideoStream();
        CameraDevice.Frame frame = publishing ? camera.film() : null;
        int version = camera.getFrameVersion();
        if (frame == null || version == sentFrame) return;
        ServerLink.put(room.base, "rtc/frame", room.form(), frame.toPng());
        sentFrame = version;
    }
}
