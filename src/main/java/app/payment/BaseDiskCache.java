package app.payment;

import java.io.File;

/**
 * Image files kept in one folder, each named by the key generator from its URI. ImageLoader reads
 * a cached file from here, or downloads it to here first.
 */
public abstract class BaseDiskCache {
    final File directory;
    final KeyGenerator keyGenerator;

    public BaseDiskCache(File directory, KeyGenerator keyGenerator) {
        this.directory = directory;
        this.keyGenerator = keyGenerator;
    }

    /** The file for this URI; it exists only once the image was downloaded. */
    public File get(String uri) {
        File file = new File(directory, keyGenerator.generate(uri));
        ˏ(file);
        return file;
    }

    /** Called with each cached file before it is used. */
    public abstract void ˏ(File file);
}
