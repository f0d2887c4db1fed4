// Stand-in for Bugly (com.tencent.bugly.crashreport.CrashReport), a crash-report service: init only.
package com.tencent.bugly.crashreport;

import android.content.Context;

public final class CrashReport {
    private static String appId;

    public static void initCrashReport(Context context, String id, boolean debug, UserStrategy strategy) {
        // Only keeps the id, while Bugly's init starts catching and reporting crashes.
        appId = id;
    }

    public static class UserStrategy {
        private long appReportDelay;

        public UserStrategy(Context context) {
        }

        public UserStrategy setAppReportDelay(long delay) {
            appReportDelay = delay;
            return this;
        }
    }
}
