// Stand-in for RxHttp (rxhttp.wrapper.cahce.CacheMode): no cache is kept, requests go to the network.
package rxhttp.wrapper.cahce;

/**
 * The library's cache-reading modes are absent here.
 */
public enum CacheMode {
    ONLY_NETWORK
}
