// Stand-in for the RongCloud RTC SDK's cn.rongcloud.rtc.api.stream.RCRTCInputStream: a stream a
// member of a room (held by the API stand-in server) publishes; its id is the member's id on the
// server and the media type.
package cn.rongcloud.rtc.api.stream;

import cn.rongcloud.rtc.base.RCRTCMediaType;

public class RCRTCInputStream {
    private final String userId;
    private final String streamId;
    private final RCRTCMediaType mediaType;

    public RCRTCInputStream(String userId, String memberId, RCRTCMediaType mediaType) {
        this.userId = userId;
        this.streamId = memberId + "_" + mediaType.name();
        this.mediaType = mediaType;
    }

    public RCRTCMediaType getMediaType() {
        return mediaType;
    }

    public String getUserId() {
        return userId;
    }

    public String getStreamId() {
        return streamId;
    }

    @Override
    public String toString() {
        return "RCRTCInputStream{" + userId + ", " + streamId + "}";
    }
}
