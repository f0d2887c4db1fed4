/*
 * Wraps SdkManager.load as a Callable, so its return value can be collected, for example through
 * an executor.
 */
package ad.bridge;

import java.util.concurrent.Callable;

public class ManagerCallable implements Callable {
    public final SdkManager manager;

    public ManagerCallable(SdkManager manager) {
        this.manager = manager;
    }

    @Override
    public Object call() {
        return manager.load();
    }
}
