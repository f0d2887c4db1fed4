/*
 * Callable that passes the captured map to SdkManager.queryMapResult and hands back its result
 * through the Future.
 */
package ad.bridge;

import java.util.Map;
import java.util.concurrent.Callable;

public class MapResultCallable implements Callable {
    public final SdkManager owner;
    public final Map map;

    public MapResultCallable(SdkManager owner, Map map) {
        this.owner = owner;
        this.map = map;
    }

    @Override
    public Object call() {
        return owner.queryMapResult(map);
    }
}
