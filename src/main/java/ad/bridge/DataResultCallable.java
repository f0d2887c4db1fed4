/*
 * Callable that returns FeedHolder.queryResult(), so the query can run through
 * ExecutorHelper.submit and be read from the returned Future.
 */
package ad.bridge;

import java.util.concurrent.Callable;

public class DataResultCallable implements Callable {
    public final AdManager.FeedHolder holder;

    public DataResultCallable(AdManager.FeedHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object call() {
        return holder.queryResult();
    }
}
