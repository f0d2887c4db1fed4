// Stand-in for the RongCloud IM SDK's io.rong.imlib.RongIMClient: connect(token) asks the server
// (the API stand-in at app.api.base, endpoint "im/connect", see ServerLink) whether it issued the
// token and to whom, after RongCoreClient.init with an app key; the callback arrives on the main
// looper, as from the SDK.
package io.rong.imlib;

import java.util.Collections;

public class RongIMClient {
    private static volatile String currentUserId;

    public static void connect(String token, ConnectCallback callback) {
        String key = RongCoreClient.appKey;
        String base = ServerLink.base();
        ServerLink.send(() -> {
            String userId = null;
            ConnectionErrorCode error = null;
            if (key == null || key.isEmpty()) {
                error = ConnectionErrorCode.RC_CONN_NOT_AUTHRORIZED;
            } else {
                try {
                    userId = ServerLink.call(base, "im/connect", Collections.singletonMap("token", String.valueOf(token)))
                            .getAsJsonObject().get("userId").getAsString();
                } catch (ServerLink.Failure f) {
                    error = f.code == ServerLink.UNREACHABLE ? ConnectionErrorCode.RC_NET_UNAVAILABLE
                            : ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT;
                }
            }
            String connected = userId;
            ConnectionErrorCode failed = error;
            ServerLink.onMain(() -> {
                if (failed != null) {
                    callback.onError(failed);
                } else {
                    currentUserId = connected;
                    callback.onDatabaseOpened(DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
                    callback.onSuccess(connected);
                }
            });
        });
    }

    /** The user id of the connected token, or null before a connect succeeded. */
    public static String getCurrentUserId() {
        return currentUserId;
    }

    /**
     * The SDK's ConnectionErrorCode has many more codes; this stub's connect only ever gives these
     * three.
     */
    public enum ConnectionErrorCode {
        RC_CONN_NOT_AUTHRORIZED, RC_CONN_TOKEN_INCORRECT, RC_NET_UNAVAILABLE
    }

    public enum DatabaseOpenStatus {
        DATABASE_OPEN_SUCCESS
    }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(DatabaseOpenStatus status);
    }
}
