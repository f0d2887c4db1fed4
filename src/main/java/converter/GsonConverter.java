/*
 * Turns a response body into an object of the asked type. The text is read once, optionally passed
 * through RxHttpConfig.DEFAULT's urlConverter, then returned as is for String or parsed by Gson
 * otherwise.
 */
package converter;

import app.http2.RxHttpConfig;
import callback.Converter;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

/**
 * Reads a response body as JSON; the body goes through the configured decoder first when asked.
 */
public class GsonConverter implements Converter {
    private final Gson gson;
    private final MediaType contentType;

    public GsonConverter(Gson gson, MediaType contentType) {
        this.gson = gson;
        this.contentType = contentType;
    }

    @Override
    public <T> T convert(ResponseBody body, Type type, boolean needDecodeResult) throws IOException {
        // string() reads the whole body into memory, and a body can be read this way only once.
        String text = body.string();
        if (needDecodeResult && RxHttpConfig.DEFAULT.urlConverter != null) {
            text = RxHttpConfig.applyUnchecked(RxHttpConfig.DEFAULT.urlConverter, text);
        }
        // Only an exact String type skips Gson, so plain-text replies need no JSON quoting.
        if (type == String.class) {
            @SuppressWarnings("unchecked") T t = (T) text;
            return t;
        }
        return gson.fromJson(text, type);
    }
}
