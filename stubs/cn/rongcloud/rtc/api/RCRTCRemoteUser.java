// Stand-in for the RongCloud RTC SDK's cn.rongcloud.rtc.api.RCRTCRemoteUser: another member of an
// in-process room, with the streams that member publishes.
package cn.rongcloud.rtc.api;

import cn.rongcloud.rtc.api.stream.RCRTCInputStream;

import java.util.ArrayList;
import java.util.List;

public class RCRTCRemoteUser {
    private final RCRTCLocalUser member;

    RCRTCRemoteUser(RCRTCLocalUser member) {
        this.member = member;
    }

    public List<RCRTCInputStream> getStreams() {
        return new ArrayList<>(member.published);
    }
}
