package app.logging;

import io.rong.common.rlog.RLog;

public final class RLogHelper {

    // The third argument is used as the log tag, the first one prefixes the exception text.
    public static void logError(String method, Exception exception, String message) {
        // A null exception still logs, with the text ending in "null", such as "loadnull".
        RLog.e(message, method + exception);
    }

}
