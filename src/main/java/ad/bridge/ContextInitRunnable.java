/*
 * Runnable that calls SplashAd.initWithContext with the captured context and then passes this
 * class name to ExecutorHelper.recordChannel, which returns early when the context is null.
 */
package ad.bridge;

import android.content.Context;

public class ContextInitRunnable implements Runnable {
    public final SplashAd owner;
    public final Context context;

    public ContextInitRunnable(SplashAd owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void run() {
        owner.initWithContext(context);
        ExecutorHelper.recordChannel(ContextInitRunnable.class.getName(),context);
    }
}
