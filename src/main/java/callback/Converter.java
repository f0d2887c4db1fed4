/*
 * Turns a response body into the requested type; I/O failures propagate as IOException.
 */
package callback;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

public interface Converter {
    <T> T convert(ResponseBody body, Type type, boolean needDecodeResult) throws IOException;
}
