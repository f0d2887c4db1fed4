// Stand-in for the RongCloud SDK wrapper's cn.rongcloud.wrapper.RongCloudCrash (the crash reporter;
// library-internal callbacks call it; plain, as nothing reaches them).
package cn.rongcloud.wrapper;

import android.content.Context;

public class RongCloudCrash {
    /** The shrunk lambda body that starts crash reporting for an app key: nothing to report to. */
    public static void a(RongCloudCrash crash, Context context, String appKey) {
    }
}
