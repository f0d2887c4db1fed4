/*
 * Reports the end of a stream subscription: it keeps the caller's callback, the exact list that
 * was subscribed and the shared BaseVm, then passes that list on success and posts TRUE to
 * vm.joined.
 */
package taltetor;

import cn.elmetro.sjkjjkw.vm.BaseVm;
import cn.rongcloud.rtc.api.callback.IRCRTCResultCallback;
import cn.rongcloud.rtc.api.stream.RCRTCInputStream;
import cn.rongcloud.rtc.base.RTCErrorCode;

import com.blankj.utilcode.util.LogUtils;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

public final class SubscribeCallback extends IRCRTCResultCallback {
    public final Function1<List<RCRTCInputStream>, Unit> callback;
    public final List<RCRTCInputStream> streams;
    public final BaseVm vm;

    public SubscribeCallback(Function1<? super List<RCRTCInputStream>, Unit> callback, List<RCRTCInputStream> streams, BaseVm vm) {
        this.callback = (Function1<List<RCRTCInputStream>, Unit>) callback;
        this.streams = streams;
        this.vm = vm;
    }

    @Override // cn.rongcloud.rtc.api.callback.IRCRTCResultCallback
    public void onFailed(@Nullable RTCErrorCode errorCode) {
        // Gives null and leaves vm.joined untouched, so it keeps whatever value was posted before.
        this.callback.invoke(null);
    }

    @Override // cn.rongcloud.rtc.api.callback.IRCRTCResultCallback
    public void onSuccess() {
        // The callback runs before joined flips to TRUE.
        this.callback.invoke(this.streams);
        this.vm.joined.postValue(Boolean.TRUE);
    }
}
