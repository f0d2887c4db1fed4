/*
 * Callable that returns BannerHolder.queryBid(), so it can run through ExecutorHelper.submit and
 * be read from the Future.
 */
package ad.bridge;

import java.util.concurrent.Callable;

public class HolderBidCallable implements Callable {
    public final AdManager.BannerHolder holder;

    public HolderBidCallable(AdManager.BannerHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object call() {
        return holder.queryBid();
    }
}
