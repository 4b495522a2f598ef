/*
 * Logs warnings under ImageLoader.TAG; without arguments the message is logged unformatted, so a
 * stray '%' cannot break it.
 */
package app.payment;

import android.util.Log;

/** ImageLoader's log: warnings under ImageLoader.TAG. */
public final class ImageLoaderLog {
    private ImageLoaderLog() {
    }

    public static void warn(String message, Object... args) {
        Log.w(ImageLoader.TAG, args.length == 0 ? message : String.format(message, args));
    }
}
