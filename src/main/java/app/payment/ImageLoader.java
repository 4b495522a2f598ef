/*
 * Singleton that shows an image in an ImageView. displayImage checks the URI, then on a worker
 * thread looks up the cache file, downloads it if missing, decodes it with the display options,
 * and posts the result or the failure to the main thread. init must run before the first
 * displayImage, and every caller shares the one stored config. onLoadingStarted, and
 * onLoadingComplete for an empty URI, run on the caller's thread; the other callbacks run on the
 * main thread.
 */
package app.payment;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The screens' image loader: downloads an image into the configured disk cache on a worker
 * thread, decodes it with the display options and hands it to their displayer on the main thread.
 */
public final class ImageLoader {
    public static final String TAG = "ImageLoader";
    private static ImageLoader instance;

    /**
     * Three workers, so at most three loads run at once; further requests wait in the executor's
     * queue.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(3);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ImageLoaderConfig config;

    /**
     * Synchronized so two threads making the first call get the same instance.
     */
    public static synchronized ImageLoader getInstance() {
        if (instance == null) {
            instance = new ImageLoader();
        }
        return instance;
    }

    /** The first configuration stays; later ones are ignored, as each screen calls this. */
    public synchronized void init(ImageLoaderConfig config) {
        if (this.config == null) {
            this.config = config;
        }
    }

    public void displayImage(final String uri, final ImageView view, final DisplayOptions options,
            final ImageLoadingListener listener) {
        if (config == null) {
            throw new IllegalStateException("ImageLoader must be init with configuration before using");
        }
        // Started is reported before the URI is checked, so an empty URI still gets started, then
        // complete with a null bitmap.
        listener.onLoadingStarted(uri, view);
        if (uri == null || uri.length() == 0) {
            if (options.imageResForEmptyUri != 0) {
                view.setImageResource(options.imageResForEmptyUri);
            }
            listener.onLoadingComplete(uri, view, null);
            return;
        }
        if (options.stubImage != 0) {
            view.setImageResource(options.stubImage);
        }
        final Target target = new ImageViewTarget(view);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    File file = config.diskCache.get(uri);
                    // Whether the cache file exists decides the source: an existing file is
                    // decoded without a network call.
                    final LoadedFrom from = file.exists() ? LoadedFrom.DISK : LoadedFrom.NETWORK;
                    if (from == LoadedFrom.NETWORK) {
                        download(uri, file);
                        // Reached only after download returns; if it throws IOException, put is
                        // skipped and the failure branch runs.
                        config.diskCache.put(file);
                    }
                    final Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options.decodingOptions);
                    // decodeFile returns null for data it cannot read; deleting the file makes the
                    // next call download again instead of failing on the same file.
                    if (bitmap == null) {
                        file.delete();
                        throw new IOException("Image can't be decoded [" + uri + "]");
                    }
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            options.displayer.onBitmapReady(bitmap, target, from);
                            listener.onLoadingComplete(uri, view, bitmap);
                        }
                    });
                } catch (final IOException e) {
                    // Only IOException is turned into onLoadingFailed; other exceptions are not
                    // caught here.
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (options.imageResOnFail != 0) {
                                view.setImageResource(options.imageResOnFail);
                            }
                            listener.onLoadingFailed(uri, view, new FailReason(e));
                        }
                    });
                }
            }
        });
    }

    /**
     * Writes to a ".part" file and renames it, so an interrupted download never sits under the
     * final name, which the exists() check would take as cached. For a cache file cache/123 the
     * bytes go to cache/123.part first.
     */
    private static void download(String uri, File file) throws IOException {
        file.getParentFile().mkdirs();
        File part = new File(file.getPath() + ".part");
        InputStream in = new URL(uri).openStream();
        try {
            OutputStream out = new FileOutputStream(part);
            try {
                ExpConfig.copyStream(in, out, null);
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
        // If the rename fails, the .part file stays and an IOException reports the load as failed.
        if (!part.renameTo(file)) {
            throw new IOException("Can't save " + file);
        }
    }
}
