package app.widget;

import android.content.Context;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one static method and no state.
 */
public final class ContextHelper {

    // Only verifies that the context is present; the map is created and dropped.
    public static void checkContext(Context context, String name) {
        Intrinsics.checkNotNullParameter(context, name);
        new LinkedHashMap<>();
    }
}
