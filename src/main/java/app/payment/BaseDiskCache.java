package app.payment;

import java.io.File;

/**
 * Base of the image loader's disk caches: files live in one directory, named by the key generator.
 */
public abstract class BaseDiskCache {
    protected final File cacheDir;
    protected final KeyGenerator keyGenerator;

    protected BaseDiskCache(File cacheDir, KeyGenerator keyGenerator) {
        this.cacheDir = cacheDir;
        this.keyGenerator = keyGenerator;
    }

    /** The file for this URI; it exists once the image was downloaded. */
    public File get(String uri) {
        return new File(cacheDir, keyGenerator.generate(uri));
    }

    /**
     * Hook for each file put into the cache.
     */
    public abstract void put(File file);
}
