/*
 * Pairs a fade with a new scheduled thread pool: schedule starts AlphaAnimator.animate, then
 * returns Executors.newScheduledThreadPool(poolSize), and the six other names call schedule. The
 * pool has no tie to the animation, and whoever receives it owns its shutdown.
 */
package util;

import android.view.View;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Fades the view to the given alpha and returns a new pool of {@code poolSize} threads. */
public final class AnimScheduler {
    private AnimScheduler() {}

    /**
     * The fade is only started here and keeps running while the pool is made. A poolSize below 0,
     * for example -1, makes newScheduledThreadPool throw IllegalArgumentException after the fade
     * has already begun.
     */
    public static ScheduledExecutorService schedule(View view, float alpha, long durationMs, int poolSize) {
        AlphaAnimator.animate(view, alpha, durationMs);
        return Executors.newScheduledThreadPool(poolSize);
    }

    public static ScheduledExecutorService animateAndCreatePool(View view, float alpha, long durationMs, int poolSize) { return schedule(view, alpha, durationMs, poolSize); }

    public static ScheduledExecutorService animateAndSchedule(View view, float alpha, long durationMs, int poolSize) { return schedule(view, alpha, durationMs, poolSize); }

    public static ScheduledExecutorService create(View view, float alpha, long durationMs, int poolSize) { return schedule(view, alpha, durationMs, poolSize); }

    public static ScheduledExecutorService createExecutor(View view, float alpha, long durationMs, int poolSize) { return schedule(view, alpha, durationMs, poolSize); }

    public static ScheduledExecutorService newScheduler(View view, float alpha, long durationMs, int poolSize) { return schedule(view, alpha, durationMs, poolSize); }

    public static ScheduledExecutorService start(View view, float alpha, long durationMs, int poolSize) { return schedule(view, alpha, durationMs, poolSize); }
}
