// Stand-in for the RongCloud RTC SDK's cn.rongcloud.rtc.api.RCRTCEngine: in-process rooms keyed by
// room id (every RCRTCRoom joined in this JVM sees the others); joining needs init and a connected
// RongIMClient. Results arrive on the main looper, as from the SDK.
package cn.rongcloud.rtc.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import cn.rongcloud.rtc.api.callback.IRCRTCResultCallback;
import cn.rongcloud.rtc.api.callback.IRCRTCResultDataCallback;
import cn.rongcloud.rtc.api.stream.RCRTCCameraOutputStream;
import cn.rongcloud.rtc.base.RTCErrorCode;

import io.rong.imlib.RongIMClient;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class RCRTCEngine {
    private static final RCRTCEngine INSTANCE = new RCRTCEngine();
    /** room id → the members in it */
    private static final Map<String, List<RCRTCRoom>> ROOMS = new ConcurrentHashMap<>();

    private final RCRTCCameraOutputStream defaultVideoStream = new RCRTCCameraOutputStream();
    private final Deque<RCRTCRoom> joined = new ArrayDeque<>();
    private RCRTCConfig config;

    public static RCRTCEngine getInstance() {
        return INSTANCE;
    }

    public void init(Context context, RCRTCConfig config) {
        this.config = config;
    }

    public RCRTCCameraOutputStream getDefaultVideoStream() {
        return defaultVideoStream;
    }

    public void joinRoom(String roomId, IRCRTCResultDataCallback<RCRTCRoom> callback) {
        onMain(() -> {
            String userId = RongIMClient.getCurrentUserId();
            if (config == null) {
                callback.onFailed(RTCErrorCode.RongRTCCodeEngineNotInit);
            } else if (userId == null) {
                callback.onFailed(RTCErrorCode.RongRTCCodeIMNotConnected);
            } else {
                List<RCRTCRoom> members = ROOMS.computeIfAbsent(roomId, id -> new CopyOnWriteArrayList<>());
                RCRTCRoom room = new RCRTCRoom(roomId, members, userId, config.microphone);
                members.add(room);
                synchronized (joined) {
                    joined.push(room);
                }
                room.toOthers(l -> l.onUserJoined(room.asRemote));
                callback.onSuccess(room);
            }
        });
    }

    /** Leaves the room joined last. */
    public void leaveRoom(IRCRTCResultCallback callback) {
        onMain(() -> {
            RCRTCRoom room;
            synchronized (joined) {
                room = joined.poll();
            }
            if (room == null) {
                if (callback != null) callback.onFailed(RTCErrorCode.RongRTCCodeNotInRoom);
                return;
            }
            room.leave();
            if (callback != null) callback.onSuccess();
        });
    }

    static void onMain(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
