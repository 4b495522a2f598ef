package app.payment;

import java.io.InputStream;

/**
 * Opens the stream of an image URI; extra is the display options' extraForDownloader.
 */
public interface Downloader {
    InputStream open(String uri, Object extra);
}
