// Stand-in for the RongCloud RTC SDK's cn.rongcloud.rtc.api.RCRTCRoom: one member's view of an
// in-process room (see RCRTCEngine); the other members are its remote users.
package cn.rongcloud.rtc.api;

import cn.rongcloud.rtc.api.callback.IRCRTCRoomEventsListener;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class RCRTCRoom {
    final String roomId;
    final List<RCRTCRoom> members;
    final RCRTCLocalUser localUser;
    final RCRTCRemoteUser asRemote;
    private volatile IRCRTCRoomEventsListener listener;

    RCRTCRoom(String roomId, List<RCRTCRoom> members, String userId, boolean microphone) {
        this.roomId = roomId;
        this.members = members;
        this.localUser = new RCRTCLocalUser(this, userId, microphone);
        this.asRemote = new RCRTCRemoteUser(localUser);
    }

    public RCRTCLocalUser getLocalUser() {
        return localUser;
    }

    public List<RCRTCRemoteUser> getRemoteUsers() {
        List<RCRTCRemoteUser> users = new ArrayList<>();
        for (RCRTCRoom m : members) {
            if (m != this) users.add(m.asRemote);
        }
        return users;
    }

    public void registerRoomListener(IRCRTCRoomEventsListener listener) {
        this.listener = listener;
    }

    public void unregisterRoomListener() {
        this.listener = null;
    }

    void leave() {
        if (members.remove(this)) {
            localUser.published.clear();
            toOthers(l -> l.onUserLeft(asRemote));
        }
    }

    /** Delivers an event to the listeners of the other members, on the main looper. */
    void toOthers(Consumer<IRCRTCRoomEventsListener> event) {
        for (RCRTCRoom m : members) {
            if (m == this) continue;
            RCRTCEngine.onMain(() -> {
                IRCRTCRoomEventsListener l = m.listener;
                if (l != null) event.accept(l);
            });
        }
    }
}
