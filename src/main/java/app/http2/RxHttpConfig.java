/*
 * Holds the shared HTTP request settings, exposed through DEFAULT. The constructor supplies a Gson
 * JSON converter, no excluded URLs and a network-only cache strategy; the remaining fields stay
 * null until assigned.
 */
package app.http2;

import cache.CacheStrategy;

import callback.ContentTypes;
import callback.Converter;
import callback.Function;

import com.google.gson.Gson;

import converter.GsonConverter;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import json.JsonUtils;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import param.Param;

import rxhttp.wrapper.annotations.NonNull;
import rxhttp.wrapper.cahce.CacheMode;

public class RxHttpConfig {
    public static final RxHttpConfig DEFAULT = new RxHttpConfig();
    public OkHttpClient okHttpClient;
    public Function<? super Param<?>, ? extends Param<?>> requestFilter;
    public Function<String, String> urlConverter;
    public Converter converter;
    public List<String> excludedUrls;
    public CacheStrategy cacheStrategy;

    public RxHttpConfig() {
        int mode = JsonUtils.MODE;
        Gson gson = JsonUtils.GsonHolder.GSON;
        MediaType mediaType = ContentTypes.JSON;
        // Fails at once with a NullPointerException if the shared Gson is missing.
        Objects.requireNonNull(gson, "gson == null");
        converter = new GsonConverter(gson, mediaType);
        // Immutable empty list; replace it rather than adding to it.
        excludedUrls = Collections.emptyList();
        cacheStrategy = new CacheStrategy(CacheMode.ONLY_NETWORK);
    }

    @NonNull
    public static <T, R> R applyUnchecked(@NonNull Function<T, R> function, @NonNull T value) {
        // Lets callers use a throwing Function where no checked exception may escape. Errors and
        // runtime exceptions pass through unchanged; anything else is wrapped in a
        // RuntimeException.
        try {
            return function.apply(value);
        } catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw ((Error) throwable);
            }
            if (throwable instanceof RuntimeException) {
                throw ((RuntimeException) throwable);
            }
            throw new RuntimeException(throwable);
        }
    }
}
