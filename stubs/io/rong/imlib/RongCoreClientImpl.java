// Stand-in for the RongCloud IM SDK's io.rong.imlib.RongCoreClientImpl (its shrunk log-writer
// lambda b, which forwards a log line to the IPC handler; the stand-in writes it to the Android log).
package io.rong.imlib;

import android.util.Log;

public class RongCoreClientImpl {
    public static void b(IHandler handler, int level, int type, String tag, String message, long time, boolean flag) {
        Log.println(Math.max(Log.VERBOSE, Math.min(Log.ASSERT, level)), tag, message);
    }
}
