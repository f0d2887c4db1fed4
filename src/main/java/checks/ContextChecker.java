/*
 * Forwards to Kotlin's Intrinsics, so Java code can run the same equality and null checks.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

/** The Kotlin null and equality checks the decompiled code calls. */
public final class ContextChecker {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        // Throws NullPointerException naming the parameter when the value is null, and otherwise
        // returns without effect.
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
