/*
 * Wraps one CacheMode value, fixed at construction.
 */
package cache;

import rxhttp.wrapper.cahce.CacheMode;

public class CacheStrategy {
    public final CacheMode cacheMode;

    public CacheStrategy(CacheMode cacheMode) {
        this.cacheMode = cacheMode;
    }
}
