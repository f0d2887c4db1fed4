// Stand-in for the RongCloud IM SDK's io.rong.imlib.url.StaticConfigManager (its shrunk config
// lambdas a and b; library-internal callbacks call it; plain, as nothing reaches them).
package io.rong.imlib.url;

import android.content.Context;

public class StaticConfigManager {
    public static void a(StaticConfigManager manager, Context context, String config) {
    }

    public static void b(StaticConfigManager manager) {
    }
}
