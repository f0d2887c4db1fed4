package app.exceptions;

import java.util.Objects;

public final class ThrowableLogger {

    // Only converts the throwable to a string; nothing is logged.
    public static void logThrowable(String method, Throwable throwable) {
        // The method argument is not read. A null throwable becomes "null".
        Objects.toString(throwable);
    }

}
