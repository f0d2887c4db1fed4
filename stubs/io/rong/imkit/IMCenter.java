// Stand-in for the RongCloud IM kit's io.rong.imkit.IMCenter (its shrunk message-received lambda b;
// library-internal callbacks call it; plain, as nothing reaches them).
package io.rong.imkit;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.ReceivedProfile;

public class IMCenter {
    public static void b(IMCenter center, Message message, ReceivedProfile profile) {
    }
}
