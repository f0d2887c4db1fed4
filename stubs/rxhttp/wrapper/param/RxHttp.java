// Stand-in for RxHttp (rxhttp.wrapper.param.RxHttp) over the real OkHttp: builds a GET or form POST,
// passes it through RxHttpConfig's request filter (the app's RequestFilterImpl) and runs it on
// RxHttpConfig's OkHttpClient.
package rxhttp.wrapper.param;

import app.http2.RxHttpConfig;

import okhttp3.Call;
import okhttp3.OkHttpClient;

import param.Param;

public class RxHttp extends Param<RxHttp> {
    private static OkHttpClient fallbackClient;

    protected RxHttp(String url, String method) {
        super(url, method);
    }

    public static RxHttp get(String url) {
        return new RxHttp(url, "GET");
    }

    public static RxHttp postForm(String url) {
        return new RxHttp(url, "POST");
    }

    public Call newCall() {
        RxHttpConfig config = RxHttpConfig.DEFAULT;
        Param<?> param = this;
        // Every request goes through the filter; unlike the library, this stub offers no
        // per-request setAssemblyEnabled(false) to skip it.
        if (config.requestFilter != null) {
            param = RxHttpConfig.applyUnchecked(config.requestFilter, param);
        }
        return client().newCall(param.buildRequest());
    }

    private static synchronized OkHttpClient client() {
        if (RxHttpConfig.DEFAULT.okHttpClient != null) {
            return RxHttpConfig.DEFAULT.okHttpClient;
        }
        if (fallbackClient == null) {
            fallbackClient = new OkHttpClient();
        }
        return fallbackClient;
    }
}
