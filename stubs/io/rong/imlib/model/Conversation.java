// Stand-in for the RongCloud IM SDK's io.rong.imlib.model.Conversation (the conversation types).
package io.rong.imlib.model;

public class Conversation {
    public enum ConversationType {
        /**
         * The SDK's enum has more conversation types than these four.
         */
        PRIVATE, GROUP, CHATROOM, SYSTEM
    }
}
