/*
 * Immutable image display settings built through the nested Builder, which holds defaults and
 * hands its fields to the private constructor in one copy. Image stubs, caching flags, scale type,
 * decoding options, processors, a load callback and an optional Handler are carried as plain
 * fields. getHandler decides which thread delivers results: none for synchronous loading, the
 * supplied handler, or a new handler bound to the main looper. The decoding options object is
 * passed by reference, so the Builder and every DisplayOptions built from it share one
 * BitmapFactory.Options instance.
 */
package app.payment;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

public final class DisplayOptions {
    final int stubImage;
    final int imageResForEmptyUri;
    final int imageResOnFail;
    final Drawable imageOnLoading;
    final Drawable imageOnEmptyUri;
    final Drawable imageOnFail;
    final boolean cacheInMemory;
    final boolean cacheOnDisk;
    final boolean considerExif;
    public final int imageScaleType;
    public final BitmapFactory.Options decodingOptions;
    final int delayMillis;
    public final boolean resetViewBeforeLoading;
    public final Object extraForDownloader;
    final ImageProcessing.BitmapProcessor preProcessor;
    public final ImageProcessing.BitmapProcessor postProcessor;
    public final LoadCallback displayer;
    final Handler handler;
    public final boolean syncLoading;

    /**
     * Public route to the private constructor; the builder's current field values are copied, not
     * the builder itself.
     */
    public DisplayOptions(Builder builder, byte b) {
        this(builder);
    }

    private DisplayOptions(Builder builder) {
        this.stubImage = builder.stubImage;
        this.imageResForEmptyUri = builder.imageResForEmptyUri;
        this.imageResOnFail = builder.imageResOnFail;
        this.imageOnLoading = builder.imageOnLoading;
        this.imageOnEmptyUri = builder.imageOnEmptyUri;
        this.imageOnFail = builder.imageOnFail;
        this.cacheInMemory = builder.cacheInMemory;
        this.cacheOnDisk = builder.cacheOnDisk;
        this.considerExif = builder.considerExif;
        this.imageScaleType = builder.imageScaleType;
        // Same object the builder holds, so a later bitmapConfig call on that builder also changes
        // this instance's decoding options.
        this.decodingOptions = builder.decodingOptions;
        this.delayMillis = builder.delayMillis;
        this.resetViewBeforeLoading = builder.resetViewBeforeLoading;
        this.extraForDownloader = builder.extraForDownloader;
        this.preProcessor = builder.preProcessor;
        this.postProcessor = builder.postProcessor;
        this.displayer = builder.displayer;
        this.handler = builder.handler;
        this.syncLoading = builder.syncLoading;
    }

    /**
     * Returns null when loading is synchronous, so callers must handle a null handler in that
     * mode.
     */
    public final Handler getHandler() {
        if (syncLoading) {
            return null;
        }
        // Without a supplied handler, a fresh Handler is created only when called on the main
        // thread; any other thread gets an IllegalStateException.
        if (handler == null) {
			if (Looper.myLooper() == Looper.getMainLooper()){
            return new Handler();
			} else {
				throw new IllegalStateException("ImageLoader.displayImage(...) must be invoked from the main thread or from Looper thread"); 
			}
        } else {
            return handler;
        }
    }

    /**
     * Mutable defaults for DisplayOptions; build may be called repeatedly, each call taking a
     * snapshot of the current fields.
     */
    public static final class Builder {
        int stubImage = 0;
        public int imageResForEmptyUri = 0;
        int imageResOnFail = 0;
        Drawable imageOnLoading = null;
        Drawable imageOnEmptyUri = null;
        Drawable imageOnFail = null;
        public boolean cacheInMemory = false;
        boolean cacheOnDisk = false;
        public boolean considerExif = false;
        public int imageScaleType = AppConstants.DEFAULT_IMAGE_SCALE_TYPE;
        /**
         * Created once per builder and shared with every built instance, so edits after build are
         * visible in earlier results.
         */
        public BitmapFactory.Options decodingOptions = new BitmapFactory.Options();
        int delayMillis = 0;
        boolean resetViewBeforeLoading = false;
        Object extraForDownloader = null;
        ImageProcessing.BitmapProcessor preProcessor = null;
        ImageProcessing.BitmapProcessor postProcessor = null;
        public LoadCallback displayer = new DefaultLoadCallback();
        Handler handler = null;
        boolean syncLoading = false;

        /**
         * Marks decoded bitmaps purgeable with shareable input before any options are customised.
         */
        public Builder() {
            this.decodingOptions.inPurgeable = true;
            this.decodingOptions.inInputShareable = true;
        }

        /**
         * Null is rejected up front rather than left in the decoding options.
         */
        public Builder bitmapConfig(Bitmap.Config bitmapConfig) {
            if (bitmapConfig == null) {
                throw new IllegalArgumentException("bitmapConfig can't be null");
            }
            decodingOptions.inPreferredConfig = bitmapConfig;
            return this;
        }

        public DisplayOptions build() {
            return new DisplayOptions(this);
        }

    }
}
