/*
 * Holds RTC room state and ad slot keys shared by the view models that extend it, and reads the
 * saved room list. release uses the publishing and joined flags to decide whether to unpublish
 * local streams and whether to leave the room. When it leaves, it also clears room and resets
 * joined. The room list is stored as a JSON string in MonitorSettings and parsed again on every
 * call, so getRoom(i) parses the whole list to return one entry.
 */
package cn.elmetro.sjkjjkw.vm;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;

import cn.elmetro.sjkjjkw.bean.RmRoomBean;
import cn.rongcloud.rtc.api.RCRTCEngine;
import cn.rongcloud.rtc.api.RCRTCLocalUser;
import cn.rongcloud.rtc.api.RCRTCRoom;

import com.google.gson.Gson;
import com.daldero.library.ads.core.AdsV2ViewModel;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.monitor.MonitorSettings;

import com.blankj.utilcode.util.GsonUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import taltetor.LeaveRoomCallback;

import kotlin.jvm.internal.Intrinsics;

/**
 * 子类之间提取共有变量和代码以简化代码
 **/
public class BaseVm extends AdsV2ViewModel {
    /**
     * 房间实体对象
     */
    @Nullable
    public RCRTCRoom room;
    /**
     * 标记是否已发布流
     */
    @NotNull
    public MutableLiveData<Boolean> publishing = new MutableLiveData<>(false);
    /**
     * 标记是否加入房间
     */
    @NotNull
    public MutableLiveData<Boolean> joined = new MutableLiveData<>(false);

    // 共同使用的常量值
    @NotNull
    public final String sycp1Key = "jk3_sycp1";
    @NotNull
    public final String tabcpKey = "jk3_tabcp";
    @NotNull
    public final String kp2Key = "jk3_kp2";
    @NotNull
    public final String ydcp1Key = "jk3_ydcp1";
    @NotNull
    public final String kp1Key = "jk3_kp1";
    @NotNull
    public final String ydcp2Key = "jk3_ydcp2";
    @NotNull
    public final String lccp1Key = "jk3_lccp1";
    /** 开屏、返回前台和首页插屏广告位 */
    @NotNull
    public final String splashAdKey = kp1Key;
    @NotNull
    public final String backAdKey = kp2Key;
    @NotNull
    public final String adKey = sycp1Key;

    /**
     * 释放方法
     */
    public final void release(){
        // Nothing happens when no room is held, whatever the flags say.
        if (room != null) {
            // areEqual treats a null LiveData value as not true, so unpublishing only runs when
            // publishing holds TRUE.
            if (Intrinsics.areEqual(publishing.getValue(),true)) {
                if (room != null) {
                    RCRTCLocalUser localUser = room.getLocalUser();
                    if (localUser != null) {
                        localUser.unpublishDefaultStreams(new LeaveRoomCallback(BaseVm.this));
                    }
                }
            }
            // Leaving the room does not wait for the unpublish callback. publishing itself is not
            // reset here.
            if (Intrinsics.areEqual(joined.getValue(),true)) {
                RCRTCEngine.getInstance().leaveRoom(null);
                room = null;
                // room is cleared at once, but postValue delivers false to observers later on the
                // main thread, so a reader may briefly see joined still true.
                joined.postValue(false);
            }

        }
    }

    @NotNull
    public final RmRoomBean getRoom(int index) {
        // An index outside 0 to size - 1 throws IndexOutOfBoundsException from the freshly parsed
        // list.
        return getRooms().get(index);
    }
    @NotNull
    public final List<RmRoomBean> getRooms() {
        MonitorSettings settings = MonitorSettings.INSTANCE;
        Objects.requireNonNull(settings);
        // 房间列表以 JSON 字符串保存在设置中
        Object rooms = GsonUtils.fromJson((String) MonitorSettings.roomListStrDelegate.getValue(settings, MonitorSettings.properties[8]), TypeToken.getParameterized(List.class, RmRoomBean.class).getType());
        // If parsing yields null, this throws a NullPointerException instead of returning null.
        Intrinsics.checkNotNullExpressionValue(rooms,"fromJson(...)");
        return (List<RmRoomBean>) rooms;
    }
}
