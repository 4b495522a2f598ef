package app.payment;

import android.os.Bundle;
import android.os.Parcelable;

/**
 * Moves fragment state between bundles; a null bundle is left out.
 */
final class BundleUtils {

    static void copy(Bundle from, Bundle to) {
        if (from != null && to != null) {
            to.putAll(from);
        }
    }

    static void putParcelable(Bundle bundle, String key, Parcelable value) {
        bundle.putParcelable(key, value);
    }
}
