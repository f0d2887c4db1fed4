/*
 * Callable that returns BannerHolder.queryCount(), so the count can be computed on the executor
 * and read from the Future.
 */
package ad.bridge;

import java.util.concurrent.Callable;

public class HolderCountCallable implements Callable {
    public final AdManager.BannerHolder holder;

    public HolderCountCallable(AdManager.BannerHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object call() {
        return holder.queryCount();
    }
}
