/*
 * Wraps AdSource.fetch as a Callable, handing whatever fetch returns back to the caller of call.
 */
package ad.bridge;

import java.util.concurrent.Callable;

public class ResultCallable implements Callable {
    public final AdSource source;

    public ResultCallable(AdSource source) {
        this.source = source;
    }

    @Override
    public Object call() {
        return source.fetch();
    }
}
