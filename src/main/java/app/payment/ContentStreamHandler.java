/*
 * Decodes a Bitmap from any content URI through the ContentResolver and reports it as loaded from
 * disk. When createBitmapOptions requests bounds only, the URI is opened once to measure the image
 * and pass the measured and target sizes to calculateInSampleSize. It is then opened again for the
 * real decode, and each stream is closed in its own finally block.
 */
package app.payment;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

class ContentStreamHandler extends BitmapLoader {
    final Context context;

    ContentStreamHandler(Context context, ImageLoader loader, LoadDispatcher dispatcher, BitmapCache cache, LoadStats stats, LoadAction action) {
        super(loader, dispatcher, cache, stats, action);
        this.context = context;
    }

    @Override
    Bitmap decode(LoadRequest request) throws IOException {
        return decodeUri(request);
    }

    @Override
    final LoadedFrom getLoadedFrom() {
        return LoadedFrom.DISK;
    }

    private Bitmap decodeUri(LoadRequest request) throws FileNotFoundException {
        ContentResolver contentResolver = this.context.getContentResolver();
        BitmapFactory.Options options = createBitmapOptions(request);
        // A stream read by decodeStream cannot be rewound, so the bounds pass and the final decode
        // each open the URI separately.
        if (options != null && options.inJustDecodeBounds) {
            InputStream inputStream = null;
            try {
                inputStream = contentResolver.openInputStream(request.uri);
                BitmapFactory.decodeStream(inputStream, null, options);
            } finally {
                IoUtils.closeQuietly(inputStream);
            }
            calculateInSampleSize(request.targetWidth, request.targetHeight, options.outWidth, options.outHeight, options);
        }
        // openInputStream throws FileNotFoundException when the provider cannot open the URI; the
        // call runs before the try, so that path has no stream to close.
        InputStream openInputStream = contentResolver.openInputStream(request.uri);
        try {
            Bitmap decodeStream = BitmapFactory.decodeStream(openInputStream, null, options);
            return decodeStream;
        } finally {
            IoUtils.closeQuietly(openInputStream);
        }
    }
}
