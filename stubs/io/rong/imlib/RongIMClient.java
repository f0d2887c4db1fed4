// Stand-in for the RongCloud IM SDK's io.rong.imlib.RongIMClient: connect(token) succeeds for a
// token the app's API stand-in (apiserver.ApiServer) issued, after RongCoreClient.init with an app
// key; the callback arrives on the main looper, as from the SDK.
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;

import apiserver.ApiServer;

public class RongIMClient {
    private static volatile String currentUserId;

    public static void connect(String token, ConnectCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            String key = RongCoreClient.appKey;
            if (key == null || key.isEmpty()) {
                callback.onError(ConnectionErrorCode.RC_CONN_NOT_AUTHRORIZED);
            } else if (!ApiServer.isIssuedToken(token)) {
                callback.onError(ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT);
            } else {
                currentUserId = ApiServer.userOfToken(token);
                callback.onDatabaseOpened(DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
                callback.onSuccess(currentUserId);
            }
        });
    }

    /** The user id of the connected token, or null before a connect succeeded. */
    public static String getCurrentUserId() {
        return currentUserId;
    }

    public enum ConnectionErrorCode {
        RC_CONN_NOT_AUTHRORIZED, RC_CONN_TOKEN_INCORRECT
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
