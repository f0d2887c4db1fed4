/*
 * Builds an Await for a request by pairing it, through AwaitImpl, with the parser that turns its
 * response into T.
 */
package app.http2;

import rxhttp.wrapper.coroutines.Await;

import org.jetbrains.annotations.NotNull;

import rxhttp.wrapper.parse.Parser;

import rxhttp.wrapper.param.RxHttp;

import rxhttp.wrapper.coroutines.AwaitImpl;

public final class AwaitKt {
    @NotNull
    public static final <T> Await<T> await(@NotNull RxHttp request, @NotNull Parser<T> parser) {
        return new AwaitImpl<>(request, parser);
    }
}
