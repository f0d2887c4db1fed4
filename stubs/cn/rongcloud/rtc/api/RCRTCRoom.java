// Stand-in for the RongCloud RTC SDK's cn.rongcloud.rtc.api.RCRTCRoom: one member's view of a room
// held by the API stand-in server (see RCRTCEngine); the other members are its remote users. While
// in the room it asks the server every POLL_MS (on a daemon thread of its own) who is in it and what
// they publish, and tells its listener on the main looper of members joining, publishing,
// unpublishing and leaving; it sends its own camera's new frames and fetches the subscribed ones.
package cn.rongcloud.rtc.api;

import cn.rongcloud.rtc.api.callback.IRCRTCRoomEventsListener;
import cn.rongcloud.rtc.api.stream.RCRTCInputStream;
import cn.rongcloud.rtc.api.stream.RCRTCVideoInputStream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import device.CameraDevice;

import io.rong.imlib.ServerLink;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class RCRTCRoom {
    static final long POLL_MS = 250;
    /** a server that answers no poll for this long is taken as gone: the polls stop, the others left */
    private static final long GIVE_UP_MS = 5000;

    final String base;
    final String roomId;
    final String memberId;
    final RCRTCLocalUser localUser;
    /** the remote video streams subscribed; they show their publishers' frames */
    final Set<RCRTCVideoInputStream> subscribed = ConcurrentHashMap.newKeySet();
    volatile boolean left;
    /** member id → that member, as the server's last answer has them (main thread) */
    private Map<String, RCRTCRemoteUser> remotes = new LinkedHashMap<>();
    /** the members known to have left (main thread) */
    private final Set<String> departed = new java.util.HashSet<>();
    /** the server's number of this member's join: who left before it is no news */
    private int joinedSeq;
    private volatile IRCRTCRoomEventsListener listener;

    RCRTCRoom(String base, String roomId, String memberId, boolean microphone) {
        this.base = base;
        this.roomId = roomId;
        this.memberId = memberId;
        this.localUser = new RCRTCLocalUser(this, microphone);
    }

    public RCRTCLocalUser getLocalUser() {
        return localUser;
    }

    public List<RCRTCRemoteUser> getRemoteUsers() {
        return new ArrayList<>(remotes.values());
    }

    public void registerRoomListener(IRCRTCRoomEventsListener listener) {
        this.listener = listener;
    }

    public void unregisterRoomListener() {
        this.listener = null;
    }

    /** The room and member a command is about, plus name/value pairs. */
    Map<String, String> form(String... more) {
        Map<String, String> form = new LinkedHashMap<>();
        form.put("roomId", roomId);
        form.put("memberId", memberId);
        for (int i = 0; i + 1 < more.length; i += 2) form.put(more[i], more[i + 1]);
        return form;
    }

    /** Tells the server this member leaves (blocks; a server that doesn't answer is left alone). */
    void leaveNow() {
        left = true;
        try {
            ServerLink.call(base, "rtc/leave", form());
        } catch (ServerLink.Failure ignored) {
            // not in the room any more, or the server is gone: either way out of it
        }
    }

    void startPolling() {
        Thread poller = new Thread(this::poll, "rongcloud-room-" + roomId);
        poller.setDaemon(true);
        poller.start();
    }

    private void poll() {
        String last = null;
        long unanswered = 0;
        while (!left) {
            try {
                Thread.sleep(POLL_MS);
            } catch (InterruptedException e) {
                return;
            }
            JsonObject room;
            try {
                room = ServerLink.call(base, "rtc/room", form()).getAsJsonObject();
                unanswered = 0;
            } catch (ServerLink.Failure f) {
                // dropped from the room by the server: no more news of it
                if (f.code != ServerLink.UNREACHABLE) return;
                if ((unanswered += POLL_MS) >= GIVE_UP_MS) {
                    // the server is gone (the run that held it ended): the others count as left, as
                    // on a lost connection, while the app still uses that server
                    if (base.equals(ServerLink.base())) ServerLink.onMain(() -> update(new JsonObject(), true));
                    return;
                }
                continue;
            }
            JsonArray members = room.getAsJsonArray("members");
            String now = room.toString();
            if (!now.equals(last) && !left) {
                last = now;
                ServerLink.onMain(() -> update(room, true));
            }
            try {
                localUser.sendFrame();
                for (RCRTCVideoInputStream stream : subscribed) {
                    int version = frameVersion(members, RCRTCRemoteUser.publisherOf(stream));
                    if (version > 0 && version != stream.getFrameVersion()) fetchFrame(stream, version);
                }
            } catch (ServerLink.Failure ignored) {
                // a frame missed now comes with a later poll
            }
        }
    }

    /** Fetches the latest frame of the stream's publisher from the server; the stream shows it. */
    void fetchFrame(RCRTCVideoInputStream stream, int version) throws ServerLink.Failure {
        Map<String, String> query = new LinkedHashMap<>();
        query.put("roomId", roomId);
        query.put("memberId", RCRTCRemoteUser.publisherOf(stream));
        byte[] png = ServerLink.image(base, "rtc/frame", query);
        CameraDevice.Frame frame = png == null ? null : CameraDevice.Frame.fromPng(png);
        if (frame != null) stream.showFrame(frame, version);
    }

    private static int frameVersion(JsonArray members, String memberId) {
        for (JsonElement e : members) {
            JsonObject m = e.getAsJsonObject();
            if (m.get("memberId").getAsString().equals(memberId)) return m.get("frame").getAsInt();
        }
        return 0;
    }

    /** Takes the server's members and recent leavers (main thread); events tell the listener what changed. */
    void update(JsonObject room, boolean events) {
        if (left) return;
        Map<String, RCRTCRemoteUser> now = new LinkedHashMap<>();
        List<Runnable> changes = new ArrayList<>();
        JsonArray members = room.has("members") ? room.getAsJsonArray("members") : new JsonArray();
        if (!events && room.has("joined")) joinedSeq = room.get("joined").getAsInt();
        for (JsonElement e : members) {
            JsonObject m = e.getAsJsonObject();
            String id = m.get("memberId").getAsString();
            if (id.equals(memberId)) continue;
            RCRTCRemoteUser user = remotes.get(id);
            if (user == null) {
                user = new RCRTCRemoteUser(m.get("userId").getAsString(), id);
                RCRTCRemoteUser joinedUser = user;
                changes.add(() -> tell(l -> l.onUserJoined(joinedUser)));
            }
            List<String> types = new ArrayList<>();
            for (JsonElement t : m.getAsJsonArray("streams")) types.add(t.getAsString());
            List<RCRTCInputStream> gone = user.keepOnly(types);
            List<RCRTCInputStream> added = user.add(types);
            subscribed.removeAll(gone);
            RCRTCRemoteUser changed = user;
            if (!gone.isEmpty()) changes.add(() -> tell(l -> l.onRemoteUserUnpublishResource(changed, gone)));
            if (!added.isEmpty()) changes.add(() -> tell(l -> l.onRemoteUserPublishResource(changed, added)));
            now.put(id, user);
        }
        for (RCRTCRemoteUser user : remotes.values()) {
            if (now.containsKey(user.memberId)) continue;
            departed.add(user.memberId);
            subscribed.removeAll(user.keepOnly(new ArrayList<>()));
            changes.add(() -> tell(l -> l.onUserLeft(user)));
        }
        // members that came and went between two polls, after this one joined
        JsonArray leavers = room.has("left") ? room.getAsJsonArray("left") : new JsonArray();
        for (JsonElement e : leavers) {
            JsonObject m = e.getAsJsonObject();
            String id = m.get("memberId").getAsString();
            if (id.equals(memberId) || m.get("left").getAsInt() < joinedSeq || !departed.add(id)) continue;
            RCRTCRemoteUser user = new RCRTCRemoteUser(m.get("userId").getAsString(), id);
            changes.add(() -> tell(l -> l.onUserJoined(user)));
            changes.add(() -> tell(l -> l.onUserLeft(user)));
        }
        remotes = now;
        if (events) {
            for (Runnable change : changes) change.run();
        }
    }

    private void tell(java.util.function.Consumer<IRCRTCRoomEventsListener> event) {
        IRCRTCRoomEventsListener l = listener;
        if (l != null && !left) event.accept(l);
    }
}
