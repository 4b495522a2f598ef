/*
 * Disk cache that names files through a key generator, defaulting to URI hash codes, and ignores
 * put(File) calls.
 */
package app.payment;

import java.io.File;

public final class DiskCache extends BaseDiskCache {
    public DiskCache(File parentDirectory) {
        this(parentDirectory, new HashCodeKeyGenerator());
    }

    public DiskCache(File parentDirectory, KeyGenerator keyGenerator) {
        super(parentDirectory, keyGenerator);
    }

    @Override
    public final void put(File file) {
        // do nothing
    }
}
