/*
 * Completes a room join: on success it keeps the room in the shared BaseVm, reports it to the
 * caller, starts the mirrored local camera preview and publishes the default local streams, then
 * posts TRUE to vm.publishing. On failure the caller receives null and the vm is left unchanged.
 */
package taltetor;

import cn.elmetro.sjkjjkw.vm.BaseVm;
import cn.rongcloud.rtc.api.RCRTCEngine;
import cn.rongcloud.rtc.api.RCRTCLocalUser;
import cn.rongcloud.rtc.api.RCRTCRoom;
import cn.rongcloud.rtc.api.callback.IRCRTCResultDataCallback;
import cn.rongcloud.rtc.base.RTCErrorCode;

import com.blankj.utilcode.util.LogUtils;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

public final class JoinRoomCallback extends IRCRTCResultDataCallback<RCRTCRoom> {
    public final Function1<RCRTCRoom, Unit> callback;
    public final BaseVm vm;

    public JoinRoomCallback(Function1<? super RCRTCRoom, Unit> callback, BaseVm vm) {
        this.callback = (Function1<RCRTCRoom, Unit>) callback;
        this.vm = vm;
    }

    @Override // cn.rongcloud.rtc.api.callback.IRCRTCResultDataCallback
    public void onFailed(@Nullable RTCErrorCode errorCode) {
        this.callback.invoke(null);
    }

    @Override // cn.rongcloud.rtc.api.callback.IRCRTCResultDataCallback
    public void onSuccess(RCRTCRoom rcrtcRoom) {
        this.vm.room = rcrtcRoom;
        // The caller is notified before the camera starts, so it already has the room while local
        // media is still being set up.
        this.callback.invoke(rcrtcRoom);
        // Start the local camera and publish the default streams
        RCRTCEngine.getInstance().getDefaultVideoStream().setPreviewMirror(true);
        RCRTCEngine.getInstance().getDefaultVideoStream().startCamera(null);
        RCRTCRoom room = this.vm.room;
        if (room != null) {
            RCRTCLocalUser localUser = room.getLocalUser();
            if (localUser != null) {
                // The publish result is ignored, so vm.publishing becomes TRUE even if publishing
                // fails.
                localUser.publishDefaultStreams(new NoopResultCallback());
            }
        }
        this.vm.publishing.postValue(Boolean.TRUE);
    }
}
