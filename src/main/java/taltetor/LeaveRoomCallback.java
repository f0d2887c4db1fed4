/*
 * Finishes leaving a room: on success it stops the default camera, tells the engine to leave,
 * clears vm.room and posts FALSE to vm.publishing. A failure changes nothing, so the vm still
 * holds the room.
 */
package taltetor;

import cn.elmetro.sjkjjkw.vm.BaseVm;
import cn.rongcloud.rtc.api.RCRTCEngine;
import cn.rongcloud.rtc.api.callback.IRCRTCResultCallback;
import cn.rongcloud.rtc.base.RTCErrorCode;

import org.jetbrains.annotations.Nullable;

public final class LeaveRoomCallback extends IRCRTCResultCallback {
    public final BaseVm vm;

    public LeaveRoomCallback(BaseVm vm) {
        this.vm = vm;
    }

    @Override // cn.rongcloud.rtc.api.callback.IRCRTCResultCallback
    public void onFailed(@Nullable RTCErrorCode errorCode) {
    }

    @Override // cn.rongcloud.rtc.api.callback.IRCRTCResultCallback
    public void onSuccess() {
        RCRTCEngine.getInstance().getDefaultVideoStream().stopCamera();
        RCRTCEngine.getInstance().leaveRoom(null);
        this.vm.room = null;
        this.vm.publishing.postValue(Boolean.FALSE);
    }
}
