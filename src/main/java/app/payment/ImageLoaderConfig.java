/*
 * Holds ImageLoader's disk cache and context, set once through Builder; build supplies a default
 * DiskCache when none was given.
 */
package app.payment;

import android.content.Context;

/** ImageLoader's settings: the disk cache it keeps downloaded images in. */
public final class ImageLoaderConfig {
    final Context context;
    final DiskCache diskCache;

    ImageLoaderConfig(Builder builder) {
        context = builder.context;
        diskCache = builder.diskCache;
    }

    public static final class Builder {
        final Context context;
        public DiskCache diskCache;
        public KeyGenerator fileNameGenerator;

        public Builder(Context context) {
            // The application context is kept, so the config does not hold on to a screen.
            this.context = context.getApplicationContext();
        }

        public Builder discCache(DiskCache diskCache) {
            // A given disk cache is used as is and fileNameGenerator is then never read, hence the
            // warning when both are set.
            if (fileNameGenerator != null) {
                ImageLoaderLog.warn("discCache() and discCacheFileNameGenerator() calls overlap each other");
            }
            this.diskCache = diskCache;
            return this;
        }

        public Builder discCacheFileNameGenerator(KeyGenerator fileNameGenerator) {
            if (diskCache != null) {
                ImageLoaderLog.warn("discCache() and discCacheFileNameGenerator() calls overlap each other");
            }
            this.fileNameGenerator = fileNameGenerator;
            return this;
        }

        /** Without a disk cache, images go to the app's cache folder, named by fileNameGenerator. */
        public ImageLoaderConfig build() {
            // With neither set, images go to the app cache folder under
            // UniversalImageLoader/Cache, named by HashCodeKeyGenerator.
            if (diskCache == null) {
                diskCache = new DiskCache(StorageUtils.getCacheDirectory(context, "UniversalImageLoader/Cache"),
                        fileNameGenerator != null ? fileNameGenerator : new HashCodeKeyGenerator());
            }
            return new ImageLoaderConfig(this);
        }
    }
}
