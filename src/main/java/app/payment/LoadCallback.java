/*
 * Notified with the decoded bitmap, its target and where it was loaded from.
 */
package app.payment;

import android.graphics.Bitmap;

public interface LoadCallback {
    void onBitmapReady(Bitmap bitmap, Target target, LoadedFrom loadedFrom);
}
