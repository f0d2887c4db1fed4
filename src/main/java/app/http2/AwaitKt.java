package app.http2;

import app.http2.Await;

import org.jetbrains.annotations.NotNull;

import parse.Parser;

import request.HttpRequest;

import rxhttp.wrapper.coroutines.AwaitImpl;

public final class AwaitKt {
    @NotNull
    public static final <T> Await<T> await(@NotNull HttpRequest request, @NotNull Parser<T> parser) {
        return new AwaitImpl<>(request, parser);
    }
}
