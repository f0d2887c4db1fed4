/*
 * Callable that returns queryResult() of the captured ExpressAd, for use with
 * ExecutorHelper.submit.
 */
package ad.bridge;

import java.util.concurrent.Callable;

public class HolderResultCallable implements Callable {
    public final ExpressAd holder;

    public HolderResultCallable(ExpressAd holder) {
        this.holder = holder;
    }

    @Override
    public Object call() {
        return holder.queryResult();
    }
}
