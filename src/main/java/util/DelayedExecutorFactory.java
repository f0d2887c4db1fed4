/*
 * create starts MotionAnimator's rotation of the view to degrees, then returns a new scheduled
 * pool of poolSize threads; the three other names call create.
 */
package util;

import android.view.View;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Turns the view to the given rotation and returns a new pool of {@code poolSize} threads. */
public final class DelayedExecutorFactory {
    private DelayedExecutorFactory() {}

    /**
     * The rotation is absolute: degrees 90 on a view already at 90 leaves it still. A poolSize
     * below 0 throws IllegalArgumentException after the turn has started.
     */
    public static ScheduledExecutorService create(View view, float degrees, long durationMs, int poolSize) {
        MotionAnimator.animate(view, degrees, durationMs);
        return Executors.newScheduledThreadPool(poolSize);
    }

    public static ScheduledExecutorService createExecutor(View view, float degrees, long durationMs, int poolSize) { return create(view, degrees, durationMs, poolSize); }

    public static ScheduledExecutorService newExecutor(View view, float degrees, long durationMs, int poolSize) { return create(view, degrees, durationMs, poolSize); }

    public static ScheduledExecutorService newScheduledExecutor(View view, float degrees, long durationMs, int poolSize) { return create(view, degrees, durationMs, poolSize); }
}
