/*
 * create returns whatever AnimScheduler.schedule returns: the view starts fading to alpha and a
 * new pool of poolSize threads comes back.
 */
package util;

import android.view.View;
import java.util.concurrent.ScheduledExecutorService;

/** The fade and pool of {@link AnimScheduler}. */
public final class AnimatedExecutors {
    private AnimatedExecutors() {}

    public static ScheduledExecutorService create(View view, float alpha, long durationMs, int poolSize) {
        return AnimScheduler.schedule(view, alpha, durationMs, poolSize);
    }
}
