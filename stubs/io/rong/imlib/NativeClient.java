// Stand-in for the RongCloud IM SDK's io.rong.imlib.NativeClient (its receive listener and the shrunk
// lambda a that installs it).
package io.rong.imlib;

public class NativeClient {
    private OnReceiveMessageListener receiveListener;

    public interface OnReceiveMessageListener {
    }

    public static void a(NativeClient client, OnReceiveMessageListener listener) {
        client.receiveListener = listener;
    }
}
