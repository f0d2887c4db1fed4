/*
 * Result callback that ignores both success and failure, used where the outcome of a call, such as
 * publishing the default streams, needs no handling.
 */
package taltetor;

import cn.rongcloud.rtc.api.callback.IRCRTCResultCallback;
import cn.rongcloud.rtc.base.RTCErrorCode;

import org.jetbrains.annotations.Nullable;

public final class NoopResultCallback extends IRCRTCResultCallback {
    @Override // cn.rongcloud.rtc.api.callback.IRCRTCResultCallback
    public void onFailed(@Nullable RTCErrorCode errorCode) {
    }

    @Override // cn.rongcloud.rtc.api.callback.IRCRTCResultCallback
    public void onSuccess() {
    }
}
