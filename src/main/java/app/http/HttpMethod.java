package app.http;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

import checks.ContextChecker;

public final class HttpMethod {
    @JvmStatic
    public static final boolean permitsRequestBody(@NotNull String method) {
        ContextChecker.checkParameterNotNull(method, "method");
        return (ContextChecker.areEqual(method, "GET") || ContextChecker.areEqual(method, "HEAD")) ? false : true;
    }
}
