/*
 * Declares the loader contract: load fetches a URI, with an offline flag, and returns a
 * StreamResult holding the stream, whether it came from a cache, and its length. Failures surface
 * as IOException, including the LoadException subtype.
 */
package app.payment;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public interface StreamLoader {

    public static final class StreamResult {
        private Bitmap bitmap;

        final InputStream stream;
        final boolean fromCache;
        final long length;

        public StreamResult(InputStream inputStream, boolean fromCache, long length) {
            // A null stream is rejected here, so every StreamResult holds a stream; bitmap starts
            // out null.
            if (inputStream == null) {
                throw new IllegalArgumentException("Stream may not be null.");
            }
            this.stream = inputStream;
            this.bitmap = null;
            this.fromCache = fromCache;
            this.length = length;
        }
    }

    public static final class LoadException extends IOException {
        public LoadException(String str) {
            super(str);
        }
    }

    StreamResult load(Uri uri, boolean offline) throws IOException;
}
