// Stand-in for MvvmHelper (me.hgj.mvvmhelper.util.XLog): a_5 = INSTANCE, d = the log switch.
package me.hgj.mvvmhelper.util;

import android.util.Log;

public final class XLog {
    public static final XLog a_5 = new XLog();
    public static boolean d = true;

    public static void d(String msg) {
        if (d) {
            Log.d("XLog", msg);
        }
    }
}
