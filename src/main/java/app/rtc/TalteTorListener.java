/*
 * Room event listener in which every callback is empty: publish, mute, resource and membership
 * events arrive and are dropped, and no state is kept. All parameters are marked nullable and none
 * is read, so null users, streams or lists cause no error here.
 */
package app.rtc;

import cn.rongcloud.rtc.api.RCRTCRemoteUser;
import cn.rongcloud.rtc.api.callback.IRCRTCRoomEventsListener;
import cn.rongcloud.rtc.api.stream.RCRTCInputStream;

import com.blankj.utilcode.util.LogUtils;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class TalteTorListener extends IRCRTCRoomEventsListener {
    /**
     * Live stream publish and unpublish notices are ignored; the stream list is never read.
     */
    @Override // cn.rongcloud.rtc.api.callback.IRCRTCRoomEventsListener
    public void onPublishLiveStreams(@Nullable List<RCRTCInputStream> list) {

    }

    /**
     * Mute changes for audio and video are ignored, as are their flags.
     */
    @Override // cn.rongcloud.rtc.api.callback.IRCRTCRoomEventsListener
    public void onRemoteUserMuteAudio(@Nullable RCRTCRemoteUser user, @Nullable RCRTCInputStream stream, boolean z) {
    }

    @Override // cn.rongcloud.rtc.api.callback.IRCRTCRoomEventsListener
    public void onRemoteUserMuteVideo(@Nullable RCRTCRemoteUser user, @Nullable RCRTCInputStream stream, boolean z) {
    }

    /**
     * Remote resource publish and unpublish notices are dropped as well.
     */
    @Override // cn.rongcloud.rtc.api.callback.IRCRTCRoomEventsListener
    public void onRemoteUserPublishResource(@Nullable RCRTCRemoteUser user, @Nullable List<RCRTCInputStream> list) {
    }

    @Override // cn.rongcloud.rtc.api.callback.IRCRTCRoomEventsListener
    public void onRemoteUserUnpublishResource(@Nullable RCRTCRemoteUser user, @Nullable List<RCRTCInputStream> list) {
    }

    @Override // cn.rongcloud.rtc.api.callback.IRCRTCRoomEventsListener
    public void onUnpublishLiveStreams(@Nullable List<RCRTCInputStream> list) {

    }

    /**
     * Join, leave and offline notices all leave the listener unchanged.
     */
    @Override // cn.rongcloud.rtc.api.callback.IRCRTCRoomEventsListener
    public void onUserJoined(@Nullable RCRTCRemoteUser user) {
    }

    @Override // cn.rongcloud.rtc.api.callback.IRCRTCRoomEventsListener
    public void onUserLeft(@Nullable RCRTCRemoteUser user) {
    }

    @Override // cn.rongcloud.rtc.api.callback.IRCRTCRoomEventsListener
    public void onUserOffline(@Nullable RCRTCRemoteUser user) {

    }

}
