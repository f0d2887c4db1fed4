/*
 * Callers fill url, params and headers, directly or with chained add calls, and buildRequest turns
 * the result into an OkHttp Request.
 */
package param;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * One request as it is being built: verb, url, parameters and headers. GET sends the parameters in
 * the query, POST as a form.
 */
public class Param<P extends Param<P>> {
    public final String method;
    public String url;
    /**
     * LinkedHashMap keeps insertion order, so query and form fields go out in the order they were
     * added. Adding a key again replaces its value.
     */
    public final Map<String, Object> params = new LinkedHashMap<>();
    public final Map<String, String> headers = new LinkedHashMap<>();

    public Param(String url, String method) {
        this.url = url;
        this.method = method;
    }

    @SuppressWarnings("unchecked")
    public P add(String key, Object value) {
        params.put(key, value);
        return (P) this;
    }

    @SuppressWarnings("unchecked")
    public P addHeader(String key, String value) {
        headers.put(key, value);
        return (P) this;
    }

    public Request buildRequest() {
        Request.Builder builder = new Request.Builder();
        for (Map.Entry<String, String> e : headers.entrySet()) {
            builder.header(e.getKey(), e.getValue());
        }
        // HttpUrl.get throws IllegalArgumentException unless url is a full http or https url.
        HttpUrl httpUrl = HttpUrl.get(url);
        if ("GET".equals(method)) {
            HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
            for (Map.Entry<String, Object> e : params.entrySet()) {
                // String.valueOf turns a null value into the text null.
                urlBuilder.addQueryParameter(e.getKey(), String.valueOf(e.getValue()));
            }
            return builder.url(urlBuilder.build()).get().build();
        }
        // Any method other than exactly "GET", compared case-sensitively, sends the params as a
        // POST form.
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, Object> e : params.entrySet()) {
            form.add(e.getKey(), String.valueOf(e.getValue()));
        }
        return builder.url(httpUrl).post(form.build()).build();
    }
}
