/*
 * Callable that returns the captured SplashAd's queryResult(), for submission through
 * ExecutorHelper.submit.
 */
package ad.bridge;

import java.util.concurrent.Callable;

public class OwnerCallable implements Callable {
    public final SplashAd owner;

    public OwnerCallable(SplashAd owner) {
        this.owner = owner;
    }

    @Override
    public Object call() {
        return owner.queryResult();
    }
}
