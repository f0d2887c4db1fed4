package app.widget;

import android.content.Context;

import java.util.LinkedHashMap;

import checks.ContextChecker;

/**
 * Holds one static method and no state.
 */
public final class ContextHelper {

    // Only verifies that the context is present; the map is created and dropped.
    public static void checkContext(Context context, String name) {
        ContextChecker.checkParameter(context, name);
        new LinkedHashMap<>();
    }
}
