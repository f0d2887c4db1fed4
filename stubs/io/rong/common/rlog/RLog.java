// Stand-in for the RongCloud IM SDK's io.rong.common.rlog.RLog: logs to the Android log.
package io.rong.common.rlog;

import android.util.Log;

public class RLog {
    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
