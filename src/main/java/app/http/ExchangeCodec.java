/*
 * Declares what a codec must provide to carry one HTTP exchange over a connection. That covers
 * writing request headers and a body sink, flushing and finishing the request, and reading
 * response headers, length, body and trailers. It also covers cancelling the exchange.
 */
package app.http;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;

import okio.Sink;
import okio.Source;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ExchangeCodec {

    @NotNull
    okhttp3.internal.connection.RealConnection getConnection();

    @NotNull
    Sink createRequestBody(@NotNull Request request, long contentLength) throws IOException;

    void writeRequestHeaders(@NotNull Request request) throws IOException;

    void flushRequest() throws IOException;

    void finishRequest() throws IOException;

    /**
     * Nullable per its annotation, so callers must handle a null builder.
     */
    @Nullable
    Response.Builder readResponseHeaders(boolean expectContinue) throws IOException;

    long reportedContentLength(@NotNull Response response) throws IOException;

    @NotNull
    Source openResponseBody(@NotNull Response response) throws IOException;

    @NotNull
    Headers trailers() throws IOException;

    void cancel();
}
