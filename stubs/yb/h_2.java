// Stand-in for RxHttp under the shrunk build's class name (yb.h_2): b = get.
package yb;

import rxhttp.wrapper.param.RxHttp;

public final class h_2 {
    public static RxHttp b(String url) {
        return RxHttp.get(url);
    }
}
