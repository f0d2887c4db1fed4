/*
 * GsonHolder is loaded, and its Gson built, only when GSON is first read.
 */
package json;

import com.google.gson.Gson;

public final class JsonUtils {
    public static final int MODE = 0;

    public static final class GsonHolder {
        public static final Gson GSON = new Gson();
    }
}
