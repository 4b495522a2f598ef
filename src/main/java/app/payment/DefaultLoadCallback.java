package app.payment;

import android.graphics.Bitmap;

/** The plain displayer: puts the loaded bitmap into its target as it is. */
public final class DefaultLoadCallback implements LoadCallback {
    public DefaultLoadCallback() {
    }

    /** The form the screens call; the byte is not used. */
    public DefaultLoadCallback(byte unused) {
    }

    @Override
    public void onBitmapReady(Bitmap bitmap, Target target, LoadedFrom loadedFrom) {
        target.setBitmap(bitmap);
    }
}
