/*
 * Decorates a Downloader: the delegate always opens the URI first, then streams for HTTP and HTTPS
 * schemes are wrapped in NetworkInputStream while others pass through unchanged.
 */
package app.payment;

import java.io.InputStream;

public final class HttpWrappingDownloader implements Downloader {
    private final Downloader delegate;

    public HttpWrappingDownloader(Downloader delegate) {
        this.delegate = delegate;
    }

    @Override
    public final InputStream open(String uri, Object extra) {
        InputStream stream = delegate.open(uri, extra);
        switch (Scheme.fromUri(uri)) {
            case HTTP:
            case HTTPS:
                return new NetworkInputStream(stream);
            default:
                return stream;
        }
    }
}
