// Stand-in for MvvmHelper (me.hgj.mvvmhelper.util.XLog): a_5 = INSTANCE, d = the log switch.
package me.hgj.mvvmhelper.util;

import android.util.Log;

public final class XLog {
    public static final XLog a_5 = new XLog();
    public static boolean d = true;

    /** Logs msg at the given priority (android.util.Log levels) under tag, or "XLog" without one. */
    public void a(int priority, String tag, int flags, Object msg) {
        if (d) {
            Log.println(priority, tag != null ? tag : "XLog", String.valueOf(msg));
        }
    }

    public static void d(String msg) {
        if (d) {
            Log.d("XLog", msg);
        }
    }
}
