/*
 * Chooses at class load between Android logging and plain stdout. If android.os.Build can be
 * loaded, instance is an AndroidLogger; otherwise it is the base class, which prints to
 * System.out.
 */
package app.http2;

import android.util.Log;

import text.StringSlicer;

public class Logger {
    public static final Logger instance;

    public static final class AndroidLogger extends Logger {
        public static void logChunked(int priority, String tag, String message) {
            // Messages longer than 3072 bytes go out in pieces, each printed piece being cut off
            // the front of message before looping. The flag is checked only inside the loop, so a
            // message within 3072 bytes always prints.
            while (message.getBytes().length > 3072) {
                String chunk = StringSlicer.slice(new String(message.getBytes(), 0, 3072), -1, 0);
                // 日志开关关闭时直接返回
                if (!rxhttp.wrapper.utils.a_2.b) {
                    return;
                }
                Log.println(priority, tag, chunk);
                message = message.substring(chunk.length());
            }
            Log.println(priority, tag, message);
        }

        @Override
        public void debug(String tag, String message) {
            // Priorities 3, 4 and 6 are Log.DEBUG, Log.INFO and Log.ERROR.
            logChunked(3, tag, message);
        }

        @Override
        public void debugWithThrowable(String tag, String message, Throwable throwable) {
            logChunked(3, tag, message + "\n" + Log.getStackTraceString(throwable));
        }

        @Override
        public void error(String tag, String message) {
            logChunked(6, tag, message);
        }

        @Override
        public void info(String tag, String message) {
            logChunked(4, tag, message);
        }
    }

    static {
        Logger androidLogger;
        try {
            Class.forName("android.os.Build");
            androidLogger = new AndroidLogger();
        } catch (ClassNotFoundException e) {
            androidLogger = new Logger();
        }
        instance = androidLogger;
    }

    public void debug(String tag, String message) {
        System.out.println(tag + ": " + message);
    }

    public void debugWithThrowable(String tag, String message, Throwable throwable) {
        // Prints only tag and message; the throwable does not appear on stdout.
        System.out.println(tag + ": " + message);
    }

    public void error(String tag, String message) {
        System.out.println(tag + ": " + message);
    }

    public void info(String tag, String message) {
        System.out.println(tag + ": " + message);
    }
}
