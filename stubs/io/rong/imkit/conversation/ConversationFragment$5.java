// Stand-in for the RongCloud IM kit's anonymous class io.rong.imkit.conversation.ConversationFragment$5
// (its shrunk lambda a; library-internal callbacks call it; plain, as nothing reaches them).
package io.rong.imkit.conversation;

public class ConversationFragment$5 {
    public static void a(ConversationFragment$5 target, int position) {
    }
}
