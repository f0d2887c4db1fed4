// Stand-in for the RongCloud IM SDK's io.rong.imlib.typingmessage.TypingMessageManager (its shrunk
// typing-status lambda a; library-internal callbacks call it; plain, as nothing reaches them).
package io.rong.imlib.typingmessage;

import io.rong.imlib.model.Conversation;

public class TypingMessageManager {
    public static void a(TypingMessageManager manager, String targetId, String channelId, String typingType,
            Conversation.ConversationType type, String userId) {
    }
}
