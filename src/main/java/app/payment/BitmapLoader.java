package app.payment;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

/**
 * Decodes the bitmap of one load; each subclass opens its kind of URI and tells where the bitmap
 * came from.
 */
abstract class BitmapLoader {
    final ImageLoader loader;
    final LoadDispatcher dispatcher;
    final BitmapCache cache;
    final LoadStats stats;
    final LoadAction action;
    final LoadRequest data;

    BitmapLoader(ImageLoader loader, LoadDispatcher dispatcher, BitmapCache cache, LoadStats stats, LoadAction action) {
        this.loader = loader;
        this.dispatcher = dispatcher;
        this.cache = cache;
        this.stats = stats;
        this.action = action;
        this.data = action.request;
    }

    abstract Bitmap decode(LoadRequest request) throws IOException;

    abstract LoadedFrom getLoadedFrom();

    /**
     * With a target size, options that read the bounds first; without one null, so the image is
     * decoded whole.
     */
    static BitmapFactory.Options createBitmapOptions(LoadRequest request) {
        if (request.targetWidth <= 0 && request.targetHeight <= 0) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        return options;
    }

    /**
     * Sets the largest whole sample size that keeps each limited side at least its target, and
     * turns the options to a full decode.
     */
    static void calculateInSampleSize(int reqWidth, int reqHeight, int width, int height, BitmapFactory.Options options) {
        int sampleSize = Integer.MAX_VALUE;
        if (reqWidth > 0) {
            sampleSize = width / reqWidth;
        }
        if (reqHeight > 0) {
            sampleSize = Math.min(sampleSize, height / reqHeight);
        }
        options.inSampleSize = Math.max(1, sampleSize);
        options.inJustDecodeBounds = false;
    }
}
