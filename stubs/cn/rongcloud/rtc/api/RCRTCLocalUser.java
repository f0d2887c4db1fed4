// Stand-in for the RongCloud RTC SDK's cn.rongcloud.rtc.api.RCRTCLocalUser: publishes the engine's
// default streams into its in-process room and subscribes to other members' streams.
package cn.rongcloud.rtc.api;

import cn.rongcloud.rtc.api.callback.IRCRTCResultCallback;
import cn.rongcloud.rtc.api.stream.RCRTCInputStream;
import cn.rongcloud.rtc.api.stream.RCRTCVideoInputStream;
import cn.rongcloud.rtc.base.RCRTCMediaType;
import cn.rongcloud.rtc.base.RTCErrorCode;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RCRTCLocalUser {
    private final RCRTCRoom room;
    private final String userId;
    private final boolean microphone;
    final List<RCRTCInputStream> published = new CopyOnWriteArrayList<>();

    RCRTCLocalUser(RCRTCRoom room, String userId, boolean microphone) {
        this.room = room;
        this.userId = userId;
        this.microphone = microphone;
    }

    public void publishDefaultStreams(IRCRTCResultCallback callback) {
        RCRTCEngine.onMain(() -> {
            if (!room.members.contains(room)) {
                callback.onFailed(RTCErrorCode.RongRTCCodeNotInRoom);
                return;
            }
            if (published.isEmpty()) {
                List<RCRTCInputStream> streams = new ArrayList<>();
                streams.add(new RCRTCVideoInputStream(userId, RCRTCEngine.getInstance().getDefaultVideoStream()));
                if (microphone) streams.add(new RCRTCInputStream(userId, RCRTCMediaType.AUDIO));
                published.addAll(streams);
                room.toOthers(l -> l.onRemoteUserPublishResource(room.asRemote, streams));
            }
            callback.onSuccess();
        });
    }

    public void unpublishDefaultStreams(IRCRTCResultCallback callback) {
        RCRTCEngine.onMain(() -> {
            List<RCRTCInputStream> streams = new ArrayList<>(published);
            published.clear();
            if (!streams.isEmpty()) room.toOthers(l -> l.onRemoteUserUnpublishResource(room.asRemote, streams));
            callback.onSuccess();
        });
    }

    public void subscribeStreams(List<RCRTCInputStream> streams, IRCRTCResultCallback callback) {
        RCRTCEngine.onMain(() -> {
            for (RCRTCInputStream s : streams) {
                if (!publishedByOther(s)) {
                    callback.onFailed(RTCErrorCode.RongRTCCodeSubscribeStreamNotExist);
                    return;
                }
            }
            callback.onSuccess();
        });
    }

    private boolean publishedByOther(RCRTCInputStream stream) {
        for (RCRTCRoom m : room.members) {
            if (m != room && m.localUser.published.contains(stream)) return true;
        }
        return false;
    }
}
