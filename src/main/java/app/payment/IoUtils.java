package app.payment;

import java.io.Closeable;
import java.io.IOException;

final class IoUtils {
    private IoUtils() {
    }

    /** Closes a stream that may be null; a failing close is of no use to the caller and is dropped. */
    static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
