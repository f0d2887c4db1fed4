/*
 * Decides from the method name alone whether a request may carry a body.
 */
package app.http;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class HttpMethod {
    @JvmStatic
    public static final boolean permitsRequestBody(@NotNull String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        // Exact, case-sensitive comparison: only "GET" and "HEAD" return false, so "get", "POST"
        // or "DELETE" all return true.
        return (Intrinsics.areEqual(method, "GET") || Intrinsics.areEqual(method, "HEAD")) ? false : true;
    }
}
