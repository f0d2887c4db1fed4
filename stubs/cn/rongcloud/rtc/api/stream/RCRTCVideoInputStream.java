// Stand-in for the RongCloud RTC SDK's cn.rongcloud.rtc.api.stream.RCRTCVideoInputStream: a remote
// member's camera; a view set here shows that member's camera frames.
package cn.rongcloud.rtc.api.stream;

import cn.rongcloud.rtc.base.RCRTCMediaType;
import cn.rongcloud.rtc.base.RCRTCStreamType;

public class RCRTCVideoInputStream extends RCRTCInputStream {
    private final RCRTCCameraOutputStream source;
    private RCRTCStreamType streamType = RCRTCStreamType.NORMAL;

    public RCRTCVideoInputStream(String userId, RCRTCCameraOutputStream source) {
        super(userId, RCRTCMediaType.VIDEO);
        this.source = source;
    }

    public void setStreamType(RCRTCStreamType streamType) {
        this.streamType = streamType;
    }

    public void setVideoView(RCRTCVideoView view) {
        source.addRenderer(view, false);
    }
}
