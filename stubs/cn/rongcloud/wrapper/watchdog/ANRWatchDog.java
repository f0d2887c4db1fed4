// Stand-in for the RongCloud SDK wrapper's cn.rongcloud.wrapper.watchdog.ANRWatchDog (its shrunk
// tick lambda a; library-internal callbacks call it; plain, as nothing reaches them).
package cn.rongcloud.wrapper.watchdog;

public class ANRWatchDog {
    volatile long lastTick;

    public static void a(ANRWatchDog watchDog) {
        watchDog.lastTick = android.os.SystemClock.uptimeMillis();
    }
}
