package app.payment;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A network image stream whose skip goes on by reading while the socket has skipped nothing yet,
 * so a decoder that skips ahead is not cut short on a slow connection.
 */
final class NetworkInputStream extends FilterInputStream {
    NetworkInputStream(InputStream in) {
        super(in);
    }

    @Override
    public long skip(long n) throws IOException {
        long skipped = 0;
        while (skipped < n) {
            long step = in.skip(n - skipped);
            if (step == 0) {
                if (read() < 0) {
                    break;
                }
                step = 1;
            }
            skipped += step;
        }
        return skipped;
    }
}
