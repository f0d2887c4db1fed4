package app.exceptions;

import java.util.Objects;

public final class ExceptionLogger {

    // Only converts the exception to a string; nothing is logged.
    public static void logException(String method, Exception exception) {
        // The method argument is not read. A null exception becomes "null".
        Objects.toString(exception);
    }

}
