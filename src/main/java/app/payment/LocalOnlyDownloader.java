/*
 * The scheme is checked before the delegate is touched, so an HTTP or HTTPS URI fails with
 * IllegalStateException without opening anything.
 */
package app.payment;

import java.io.InputStream;

// Refuses network URIs and passes every other one to the delegate.
public final class LocalOnlyDownloader implements Downloader {
    private final Downloader delegate;

    public LocalOnlyDownloader(Downloader delegate) {
        this.delegate = delegate;
    }

    @Override
    public final InputStream open(String uri, Object extra) {
        switch (Scheme.fromUri(uri)) {
            case HTTP:
            case HTTPS:
                throw new IllegalStateException();
            default:
                return delegate.open(uri, extra);
        }
    }
}
