// Part of the API stand-in server (apiserver.ApiServer): what the RongCloud RTC servers hold, for
// the RongCloud stand-ins of every app run that uses this server (io.rong.imlib.ServerLink): the
// rooms by room id, their members (one per join), the streams each member publishes ("VIDEO",
// "AUDIO") and each publisher's latest camera frame (PNG). A member not heard from for DROP_MS
// (its run ended without leaving) is dropped.
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

final class RtcRooms {
    static final long DROP_MS = 5000;

    private static final class Member {
        final String id;
        final String userId;
        final Set<String> streams = new LinkedHashSet<>();
        long seen = System.currentTimeMillis();
        int joinedSeq;
        int leftSeq;
        byte[] frame;
        int frameVersion;

        Member(String id, String userId) {
            this.id = id;
            this.userId = userId;
        }
    }

    /** room id → member id → member */
    private final Map<String, Map<String, Member>> rooms = new HashMap<>();
    /** room id → the members that left in the last KEEP_LEFT_MS (a member that came and went between two polls is told too) */
    private final Map<String, List<Member>> left = new HashMap<>();
    private static final long KEEP_LEFT_MS = 30000;
    /** numbers joins and leaves in order */
    private int seq;

    /** The answer to "rtc/..." (but a frame's GET); knownUser tells the users connected here. */
    synchronized JsonObject answer(String path, Map<String, String> p, Predicate<String> knownUser) {
        String roomId = p.get("roomId");
        if (roomId == null || roomId.isEmpty()) return ApiServer.envelope(400, "roomId is required", null);
        Map<String, Member> room = room(roomId);
        if (path.equals("rtc/join")) {
            String userId = p.get("userId");
            if (userId == null || !knownUser.test(userId)) return ApiServer.envelope(401, "user not connected", null);
            Member m = new Member(UUID.randomUUID().toString().replace("-", ""), userId);
            m.joinedSeq = ++seq;
            room.put(m.id, m);
            JsonObject data = members(roomId, room);
            data.addProperty("joined", m.joinedSeq);
            data.addProperty("memberId", m.id);
            return ApiServer.ok(data);
        }
        Member m = room.get(p.getOrDefault("memberId", ""));
        if (m != null) m.seen = System.currentTimeMillis();
        switch (path) {
            case "rtc/unpublish":
                // nothing is published by a member that is gone
                if (m != null) {
                    m.streams.clear();
                    m.frame = null;
                }
                return ApiServer.ok(null);
            case "rtc/leave":
                if (m == null) return ApiServer.envelope(404, "not in room " + roomId, null);
                room.remove(m.id);
                gone(roomId, m);
                return ApiServer.ok(null);
            default:
                break;
        }
        if (m == null) return ApiServer.envelope(404, "not in room " + roomId, null);
        switch (path) {
            case "rtc/room":
                return ApiServer.ok(members(roomId, room));
            case "rtc/publish":
                m.streams.clear();
                m.streams.addAll(Arrays.asList(p.getOrDefault("streams", "").split(",")));
                m.streams.remove("");
                return ApiServer.ok(null);
            case "rtc/subscribe":
                for (String stream : p.getOrDefault("streams", "").split(",")) {
                    if (stream.isEmpty()) continue;
                    int cut = stream.lastIndexOf('_');
                    Member publisher = cut < 0 ? null : room.get(stream.substring(0, cut));
                    if (publisher == null || publisher == m || !publisher.streams.contains(stream.substring(cut + 1))) {
                        return ApiServer.envelope(404, "no such stream: " + stream, null);
                    }
                }
                return ApiServer.ok(null);
            default:
                return ApiServer.envelope(404, "no such endpoint: " + path, null);
        }
    }

    /** A publisher's new frame (POST rtc/frame?roomId=..&memberId=..). */
    synchronized JsonObject putFrame(String roomId, String memberId, byte[] png) {
        Member m = room(roomId).get(memberId);
        if (m == null) return ApiServer.envelope(404, "not in room " + roomId, null);
        m.seen = System.currentTimeMillis();
        if (!m.streams.contains("VIDEO")) return ApiServer.envelope(409, "no video published", null);
        m.frame = png;
        m.frameVersion++;
        JsonObject data = new JsonObject();
        data.addProperty("frame", m.frameVersion);
        return ApiServer.ok(data);
    }

    /** A publisher's latest frame (GET rtc/frame?roomId=..&memberId=<the publisher>), or null. */
    synchronized byte[] frame(String roomId, String memberId) {
        Member m = room(roomId).get(memberId);
        return m == null ? null : m.frame;
    }

    /** The room, less the members that went silent. */
    private Map<String, Member> room(String roomId) {
        Map<String, Member> room = rooms.computeIfAbsent(roomId, id -> new LinkedHashMap<>());
        long now = System.currentTimeMillis();
        for (Member m : new ArrayList<>(room.values())) {
            if (now - m.seen > DROP_MS) {
                room.remove(m.id);
                gone(roomId, m);
            }
        }
        left.getOrDefault(roomId, new ArrayList<>()).removeIf(m -> now - m.seen > KEEP_LEFT_MS);
        return room;
    }

    private void gone(String roomId, Member m) {
        m.leftSeq = ++seq;
        m.seen = System.currentTimeMillis();
        m.streams.clear();
        left.computeIfAbsent(roomId, id -> new ArrayList<>()).add(m);
    }

    private JsonObject members(String roomId, Map<String, Member> room) {
        JsonObject data = new JsonObject();
        data.add("members", list(room.values()));
        data.add("left", list(left.getOrDefault(roomId, new ArrayList<>())));
        return data;
    }

    private static JsonArray list(Iterable<Member> members) {
        JsonArray list = new JsonArray();
        for (Member m : members) {
            JsonObject o = new JsonObject();
            o.addProperty("memberId", m.id);
            o.addProperty("userId", m.userId);
            JsonArray streams = new JsonArray();
            for (String s : m.streams) streams.add(s);
            o.add("streams", streams);
            o.addProperty("frame", m.frameVersion);
            o.addProperty("joined", m.joinedSeq);
            if (m.leftSeq > 0) o.addProperty("left", m.leftSeq);
            list.add(o);
        }
        return list;
    }
}
