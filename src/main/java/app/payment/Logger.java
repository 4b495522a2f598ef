/*
 * Static logging helpers, each mapped to one Android log priority and routed through printLog,
 * which writes under ImageLoader.TAG.
 */
package app.payment;

import android.util.Log;

public final class Logger {
    private static volatile boolean enabled = false;

    public static void logDebug(String message, Object... args) {
        printLog(Log.DEBUG, null, message, args);
    }

    public static void logInfo(String message, Object... args) {
        printLog(Log.INFO, null, message, args);
    }

    public static void logWarning(String message, Object... args) {
        printLog(Log.WARN, null, message, args);
    }

    public static void logException(Throwable ex) {
        printLog(Log.ERROR, ex, null);
    }

    public static void logError(String message, Object... args) {
        printLog(Log.ERROR, null, message, args);
    }

    private static void printLog(int priority, Throwable exception, String message, Object... args) {
        // Formatting happens only when arguments are given, so a message with a literal % and no
        // arguments is logged as is.
        if (args.length > 0) {
            message = String.format(message, args);
        }

        String logMessage;
        if (exception == null) {
            logMessage = message;
        } else {
            // logException passes no message, so the exception's own message is used, followed by
            // the stack trace on the next line.
            String errorMsg = message == null ? exception.getMessage() : message;
            String stackTrace = Log.getStackTraceString(exception);
            logMessage = String.format("%1$s\n%2$s", errorMsg, stackTrace);
        }

        Log.println(priority, ImageLoader.TAG, logMessage);
    }
}
