// Stand-in for the RongCloud IM SDK's io.rong.imlib.ChannelClientImpl (its shrunk history-message
// lambda a; library-internal callbacks call it; plain, as nothing reaches them).
package io.rong.imlib;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.HistoryMessageOption;

public class ChannelClientImpl {
    public static void a(ChannelClientImpl client, Conversation.ConversationType type, String targetId, String channelId,
            HistoryMessageOption option, IRongCoreCallback.IGetMessageCallbackEx callback) {
    }
}
