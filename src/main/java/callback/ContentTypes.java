/*
 * Holds the JSON media type with a UTF-8 charset, parsed once.
 */
package callback;

import okhttp3.MediaType;

public final class ContentTypes {
    public static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
}
