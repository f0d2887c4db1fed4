/*
 * Keeps toast state in static fields. Only strategy starts with a value, a new ToastHandler; the
 * other three stay null until something assigns them.
 */
package toast;

import android.content.Context;

/**
 * Toast settings shared by the app: the application context, the debug flag (read once from the
 * application's debuggable flag), the log interceptor and the handler that shows toasts.
 */
public final class ToastManager {
    public static Context application;
    public static Boolean debugMode;
    public static LogInterceptor interceptor;
    public static ToastHandler strategy = new ToastHandler();
}
