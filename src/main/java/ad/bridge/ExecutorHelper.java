/*
 * Holds one shared thread pool and a main-looper Handler for the bridge's tasks. submit and
 * execute both create the pool on first use. The pool has one core thread and an unbounded queue,
 * so tasks run one at a time in submission order. recordChannel writes a name to SharedPreferences
 * on a random share of calls.
 */
package ad.bridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorHelper {
    public static volatile ThreadPoolExecutor executor;
    public static Handler handler = new Handler(Looper.getMainLooper());
    public static final Random random = new Random();

    public static <T> Future<T> submit(Callable<T> callable) {
        if (executor == null) {
            initExecutor();
        }
        return executor.submit(callable);
    }

    public static void initExecutor() {
        // The unbounded queue never fills, so the pool never grows past its single core thread.
        executor = new ThreadPoolExecutor(1, 1,
            30L, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>());
    }

    public static void execute(Runnable run) {
        if (executor == null) {
            initExecutor();
        }
        executor.execute(run);
    }

    // Stores the given name in about 5% of calls
    public static void recordChannel(String name, Context context) {
        if (context == null) {
            return;
        }
        // nextInt(100) yields 0 to 99, and only 0 to 4 pass, so about 5 calls in 100 write.
        if (random.nextInt(100) < 5) {
            try {
                // Mode 0 is Context.MODE_PRIVATE, and each write replaces the previous value
                // stored under the same key.
                context.getSharedPreferences("cb_test", 0).edit().putString("gdt", name).apply();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }
}
