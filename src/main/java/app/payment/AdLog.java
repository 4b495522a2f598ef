/*
 * Writes the ads log lines to Android's Log under the tag "Ads": log at error level, and both warn
 * methods at warning level.
 */
package app.payment;

import android.util.Log;

/**
 * Log lines of the ads pieces.
 */
final class AdLog {

    static void log(String message) {
        Log.e("Ads", message);
    }

    static void warn(String message) {
        Log.w("Ads", message);
    }

    static void warn(String message, Throwable throwable) {
        Log.w("Ads", message, throwable);
    }
}
