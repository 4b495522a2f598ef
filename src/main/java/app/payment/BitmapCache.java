package app.payment;

import android.graphics.Bitmap;

/** The decoded bitmaps a loader keeps, by request key. */
interface BitmapCache extends KeyValueCache<String, Bitmap> {
}
