/*
 * Wraps an already-open source, a declared length and an optional content-type string as an OkHttp
 * ResponseBody. All three are fixed at construction and returned as given, except the content
 * type, which is parsed again on each call.
 */
package app.http;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class RealResponseBody extends ResponseBody {
    public final long byteLength;
    @Nullable
    public final String contentTypeString;
    @NotNull
    public final BufferedSource bufferedSource;

    public RealResponseBody(@Nullable String str, long contentLength, @NotNull BufferedSource bufferedSource) {
        Intrinsics.checkNotNullParameter(bufferedSource, "source");
        this.contentTypeString = str;
        this.byteLength = contentLength;
        this.bufferedSource = bufferedSource;
    }

    @Override
    public long contentLength() {
        // Returned exactly as passed to the constructor; nothing ties it to the bytes the source
        // actually yields.
        return this.byteLength;
    }

    @Override
    @Nullable
    public MediaType contentType() {
        // A null string gives null without parsing. Otherwise MediaType.Companion.parse returns
        // null for a malformed value such as "text", so callers must handle null either way.
        String str = this.contentTypeString;
        if (str == null) {
            return null;
        }
        return MediaType.Companion.parse(str);
    }

    @Override
    @NotNull
    public BufferedSource source() {
        return this.bufferedSource;
    }
}
