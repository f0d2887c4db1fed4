/*
 * Shows a message through ToastManager after 200 ms. On first use it also sets up the interceptor
 * and the cached debug flag. In debug builds it walks the current stack to find a concrete caller
 * outside the toast classes. A newer message replaces one that is still pending. printXLog passes
 * item on to XLog.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import java.lang.reflect.Modifier;
import java.util.Objects;

import me.hgj.mvvmhelper.util.XLog;

import org.jetbrains.annotations.Nullable;

import toast.LogInterceptor;
import toast.ToastHandler;
import toast.ToastManager;
import trace.StackTraces;

public final class DelayedLogger {


    public static final void log(@Nullable String message) {

        // A null or empty message does nothing at all.
        if (!(message == null || message.length() == 0)) {
            if (ToastManager.interceptor == null) {
                ToastManager.interceptor = new LogInterceptor();
            }

            Objects.requireNonNull(ToastManager.interceptor);
            // Worked out once and cached; ToastManager.application must be set before the first
            // call.
            if (ToastManager.debugMode == null) {
                Context context = ToastManager.application;
                // 2 == ApplicationInfo.FLAG_DEBUGGABLE
                ToastManager.debugMode = (context.getApplicationInfo().flags & 2) != 0;
            }

            if (ToastManager.debugMode) {
                StackTraceElement[] elements = StackTraces.current();
                int index = 0;

                // Find the first concrete caller outside the toast classes
                for (int count = elements.length; index < count; ++index) {
                    StackTraceElement element = elements[index];
                    if (element.getLineNumber() > 0) {
                        String className = element.getClassName();

                        try {
                            boolean excluded = true;

                            Class logging = Class.forName(className);

                            if (!LogInterceptor.class.equals(logging) && !ToastManager.class.equals(logging) && !logging.isInterface() && !Modifier.isAbstract(logging.getModifiers())) {
                                excluded = false;
                            }

                            if (!excluded) {
                                element.getFileName();
                                break;
                            }
                        } catch (ClassNotFoundException e) {
                            // A class that can't be loaded is printed, and the search moves on to
                            // the next frame.
                            e.printStackTrace();
                        }
                    }
                }
            }

            // The cast expects ToastManager.strategy to be a ToastHandler; any other type throws
            // ClassCastException.
            Handler handler = (ToastHandler) ToastManager.strategy;

            // Removing the pending what=1 message first means two calls 100 ms apart deliver only
            // the second, 200 ms after that call.
            handler.removeMessages(1);
            Message msg = Message.obtain();
            msg.what = 1;
            msg.obj = message;
            handler.sendMessageDelayed(msg, 200L);
        }
    }


    public static void printXLog(Object item, String str, int i) {
        XLog.a_5.a(5, (String) null, 7, (Object) item);
    }
}
