// Stand-in for the RongCloud RTC SDK's cn.rongcloud.rtc.api.RCRTCEngine: rooms held by the API
// stand-in server (its "rtc/..." endpoints, reached through io.rong.imlib.ServerLink), so the app
// runs that use one server (two phones) meet in a room of the same id; joining needs init and a
// connected RongIMClient. Commands go to the server off the main thread, in order; results arrive on
// the main looper, as from the SDK. A run that ends leaves the rooms it is in.
package cn.rongcloud.rtc.api;

import android.content.Context;

import cn.rongcloud.rtc.api.callback.IRCRTCResultCallback;
import cn.rongcloud.rtc.api.callback.IRCRTCResultDataCallback;
import cn.rongcloud.rtc.api.stream.RCRTCCameraOutputStream;
import cn.rongcloud.rtc.base.RTCErrorCode;

import com.google.gson.JsonObject;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.ServerLink;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class RCRTCEngine {
    private static final RCRTCEngine INSTANCE = new RCRTCEngine();

    private final RCRTCCameraOutputStream defaultVideoStream = new RCRTCCameraOutputStream();
    /** the rooms joined, the latest first (main thread) */
    private final Deque<RCRTCRoom> joined = new ArrayDeque<>();
    /** the rooms this run is in on the server, left when the run ends */
    private final Set<RCRTCRoom> in = ConcurrentHashMap.newKeySet();
    private volatile RCRTCConfig config;

    private RCRTCEngine() {
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            for (RCRTCRoom room : in) room.leaveNow();
        }, "rongcloud-leave-on-exit"));
    }

    public static RCRTCEngine getInstance() {
        return INSTANCE;
    }

    public void init(Context context, RCRTCConfig config) {
        // Only the config is kept here; the context is ignored by this stub, whereas the SDK's
        // init uses it to set up the engine.
        this.config = config;
    }

    public RCRTCCameraOutputStream getDefaultVideoStream() {
        return defaultVideoStream;
    }

    public void joinRoom(String roomId, IRCRTCResultDataCallback<RCRTCRoom> callback) {
        String base = ServerLink.base();
        ServerLink.send(() -> {
            RCRTCConfig config = this.config;
            String userId = RongIMClient.getCurrentUserId();
            if (config == null) {
                ServerLink.onMain(() -> callback.onFailed(RTCErrorCode.RongRTCCodeEngineNotInit));
                return;
            }
            if (userId == null) {
                ServerLink.onMain(() -> callback.onFailed(RTCErrorCode.RongRTCCodeIMNotConnected));
                return;
            }
            Map<String, String> form = new LinkedHashMap<>();
            form.put("roomId", roomId);
            form.put("userId", userId);
            JsonObject data;
            try {
                data = ServerLink.call(base, "rtc/join", form).getAsJsonObject();
            } catch (ServerLink.Failure f) {
                ServerLink.onMain(() -> callback.onFailed(error(f, RTCErrorCode.RongRTCCodeIMNotConnected)));
                return;
            }
            RCRTCRoom room = new RCRTCRoom(base, roomId, data.get("memberId").getAsString(), config.microphone);
            in.add(room);
            ServerLink.onMain(() -> {
                room.update(data, false);
                synchronized (joined) {
                    joined.push(room);
                }
                callback.onSuccess(room);
            });
            room.startPolling();
        });
    }

    /** Leaves the room joined last. */
    public void leaveRoom(IRCRTCResultCallback callback) {
        ServerLink.onMain(() -> {
            RCRTCRoom room;
            synchronized (joined) {
                room = joined.poll();
            }
            if (room == null) {
                if (callback != null) callback.onFailed(RTCErrorCode.RongRTCCodeNotInRoom);
                return;
            }
            in.remove(room);
            room.left = true;
            ServerLink.send(() -> {
                room.leaveNow();
                if (callback != null) ServerLink.onMain(callback::onSuccess);
            });
        });
    }

    /** The code of a failed call: refused by the server, or no server answered. */
    static RTCErrorCode error(ServerLink.Failure f, RTCErrorCode refused) {
        return f.code == ServerLink.UNREACHABLE ? RTCErrorCode.RongRTCCodeNetworkUnavailable : refused;
    }
}
