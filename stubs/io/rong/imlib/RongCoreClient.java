// Stand-in for the RongCloud IM SDK's io.rong.imlib.RongCoreClient: init only keeps the app key
// (RongIMClient.connect needs one), as no RongCloud server is reached.
package io.rong.imlib;

import android.content.Context;

import io.rong.imlib.model.InitOption;

public class RongCoreClient {
    static volatile String appKey;

    public static void init(Context context, String appKey, InitOption option) {
        RongCoreClient.appKey = appKey;
    }
}
