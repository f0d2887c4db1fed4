// Stand-in for the RongCloud RTC SDK's cn.rongcloud.rtc.api.stream.RCRTCInputStream: a stream a
// member of an in-process room publishes.
package cn.rongcloud.rtc.api.stream;

import cn.rongcloud.rtc.base.RCRTCMediaType;

public class RCRTCInputStream {
    private final String userId;
    private final RCRTCMediaType mediaType;

    public RCRTCInputStream(String userId, RCRTCMediaType mediaType) {
        this.userId = userId;
        this.mediaType = mediaType;
    }

    public RCRTCMediaType getMediaType() {
        return mediaType;
    }

    @Override
    public String toString() {
        return "RCRTCInputStream{" + userId + ", " + mediaType + "}";
    }
}
