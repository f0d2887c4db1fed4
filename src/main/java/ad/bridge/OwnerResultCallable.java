/*
 * Callable that returns SdkManager.queryResult(), so the result can be awaited through a Future.
 */
package ad.bridge;

import java.util.concurrent.Callable;

public class OwnerResultCallable implements Callable {
    public final SdkManager owner;

    public OwnerResultCallable(SdkManager owner) {
        this.owner = owner;
    }

    @Override
    public Object call() {
        return owner.queryResult();
    }
}
