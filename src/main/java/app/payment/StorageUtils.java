package app.payment;

import android.content.Context;

import java.io.File;

/** Cache folders for ImageLoader. */
public final class StorageUtils {
    private StorageUtils() {
    }

    /** A folder of this name under the app's cache folder, made if missing. */
    public static File getCacheDirectory(Context context, String name) {
        File dir = new File(context.getCacheDir(), name);
        dir.mkdirs();
        return dir;
    }

    public static File getOwnCacheDirectory(Context context, String name) {
        return getCacheDirectory(context, name);
    }
}
