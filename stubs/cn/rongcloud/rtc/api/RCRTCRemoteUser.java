// Stand-in for the RongCloud RTC SDK's cn.rongcloud.rtc.api.RCRTCRemoteUser: another member of a
// room held by the API stand-in server, with the streams that member publishes (as the room's last
// poll of the server found them).
package cn.rongcloud.rtc.api;

import cn.rongcloud.rtc.api.stream.RCRTCInputStream;
import cn.rongcloud.rtc.api.stream.RCRTCVideoInputStream;
import cn.rongcloud.rtc.base.RCRTCMediaType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RCRTCRemoteUser {
    private final String userId;
    final String memberId;
    private final List<RCRTCInputStream> streams = new CopyOnWriteArrayList<>();

    RCRTCRemoteUser(String userId, String memberId) {
        this.userId = userId;
        this.memberId = memberId;
    }

    public String getUserId() {
        return userId;
    }

    public List<RCRTCInputStream> getStreams() {
        return new ArrayList<>(streams);
    }

    /** Drops the streams whose media type is not among types; the dropped ones. */
    List<RCRTCInputStream> keepOnly(List<String> types) {
        List<RCRTCInputStream> gone = new ArrayList<>();
        for (RCRTCInputStream s : streams) {
            if (!types.contains(s.getMediaType().name())) gone.add(s);
        }
        streams.removeAll(gone);
        return gone;
    }

    /** Adds a stream for each media type of types it lacks; the added ones. */
    List<RCRTCInputStream> add(List<String> types) {
        List<RCRTCInputStream> added = new ArrayList<>();
        for (String type : types) {
            boolean has = false;
            for (RCRTCInputStream s : streams) has |= s.getMediaType().name().equals(type);
            if (has) continue;
            RCRTCMediaType media = RCRTCMediaType.valueOf(type);
            added.add(media == RCRTCMediaType.VIDEO ? new RCRTCVideoInputStream(userId, memberId)
                    : new RCRTCInputStream(userId, memberId, media));
        }
        streams.addAll(added);
        return added;
    }

    /** The member that publishes a stream (its id begins the stream id). */
    static String publisherOf(RCRTCInputStream stream) {
        String id = stream.getStreamId();
        return id.substring(0, id.lastIndexOf('_'));
    }
}
