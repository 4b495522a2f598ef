package app.payment;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs posted work on the main thread.
 */
final class MainThreadHandler {
    static final Handler handler = new Handler(Looper.getMainLooper());
}
