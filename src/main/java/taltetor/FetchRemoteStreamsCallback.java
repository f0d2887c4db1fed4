/*
 * Handles the result of a room operation that yields an RCRTCRoom: on success it stores the room
 * in the shared BaseVm, gathers every stream of the remote users who have any, sets the video
 * streams to normal quality and hands them to the local user for subscription through
 * SubscribeCallback, which finishes the report. When there is nothing to subscribe, the callback
 * gets an empty list at once and vm.joined becomes FALSE. On failure the callback gets null
 * instead.
 */
package taltetor;

import cn.elmetro.sjkjjkw.vm.BaseVm;
import cn.rongcloud.rtc.api.RCRTCRemoteUser;
import cn.rongcloud.rtc.api.RCRTCRoom;
import cn.rongcloud.rtc.api.callback.IRCRTCResultDataCallback;
import cn.rongcloud.rtc.api.stream.RCRTCInputStream;
import cn.rongcloud.rtc.api.stream.RCRTCVideoInputStream;
import cn.rongcloud.rtc.base.RCRTCMediaType;
import cn.rongcloud.rtc.base.RCRTCStreamType;
import cn.rongcloud.rtc.base.RTCErrorCode;

import com.blankj.utilcode.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

public final class FetchRemoteStreamsCallback extends IRCRTCResultDataCallback<RCRTCRoom> {
    /**
     * Receives null on failure, an empty list when there is nothing to subscribe, and the
     * subscribed streams only after subscription succeeds.
     */
    public final Function1<List<RCRTCInputStream>, Unit> callback;
    public final BaseVm vm;

    public FetchRemoteStreamsCallback(Function1<? super List<RCRTCInputStream>, Unit> callback, BaseVm vm) {
        this.callback = (Function1<List<RCRTCInputStream>, Unit>) callback;
        this.vm = vm;
    }

    @Override // cn.rongcloud.rtc.api.callback.IRCRTCResultDataCallback
    public void onFailed(@Nullable RTCErrorCode errorCode) {
        this.callback.invoke(null);
        this.vm.joined.postValue(Boolean.FALSE);
    }

    @Override // cn.rongcloud.rtc.api.callback.IRCRTCResultDataCallback
    public void onSuccess(RCRTCRoom rcrtcRoom) {
        this.vm.room = rcrtcRoom;
        Function1<List<RCRTCInputStream>, Unit> function = this.callback;
        ArrayList<RCRTCInputStream> allStreams = new ArrayList<>();
        // Read back from vm.room, so the null checks below test the room that was just stored.
        RCRTCRoom room = this.vm.room;
        if (room != null) {
            if (room.getRemoteUsers() != null) {
                for (RCRTCRemoteUser rcrtcRemoteUser : this.vm.room.getRemoteUsers()) {
                    // Users without streams are skipped; for example, one user with audio and
                    // video plus one user with none gives two streams, with the video one set to
                    // NORMAL.
                    if (rcrtcRemoteUser.getStreams().size() != 0) {
                        // Remote video streams are subscribed at normal quality
                        for (RCRTCInputStream rcrtcInputStream : rcrtcRemoteUser.getStreams()) {
                            if (rcrtcInputStream.getMediaType() == RCRTCMediaType.VIDEO) {
                                ((RCRTCVideoInputStream) rcrtcInputStream).setStreamType(RCRTCStreamType.NORMAL);
                            }
                        }
                        List<RCRTCInputStream> userStreams = rcrtcRemoteUser.getStreams();
                        allStreams.addAll(userStreams);
                    }
                }
                if (allStreams.size() == 0) {
                    function.invoke(allStreams);
                    this.vm.joined.postValue(Boolean.FALSE);
                } else {
                    RCRTCRoom joinedRoom = this.vm.room;
                    // vm.joined is set TRUE only later, in SubscribeCallback, once the
                    // subscription succeeds.
                    joinedRoom.getLocalUser().subscribeStreams(allStreams, new SubscribeCallback(function, allStreams, this.vm));
                }
            } else {
                function.invoke(allStreams);
                this.vm.joined.postValue(Boolean.FALSE);
            }
        } else {
            function.invoke(allStreams);
            this.vm.joined.postValue(Boolean.FALSE);
        }
    }
}
