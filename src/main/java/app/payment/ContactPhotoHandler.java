/*
 * Decodes contact photos: openStream matches the request URI against contacts-provider patterns
 * and opens the matching photo stream through the ContentResolver, and decodeBitmap turns that
 * stream into a Bitmap. When createBitmapOptions asks for bounds only, decodeBitmap calls
 * openStream a second time to measure the image, hands the measured and target sizes to
 * calculateInSampleSize, and then decodes the first stream. Results are reported as loaded from
 * disk. The nested listener fetches the default Firebase app on each event.
 */
package app.payment;

import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.content.Context;
import android.content.UriMatcher;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract;

import com.google.firebase.FirebaseApp;

import java.io.FileNotFoundException;
import java.io.InputStream;

public final class ContactPhotoHandler extends BitmapLoader {
    /**
     * Filled once in the static block; its codes 1 to 4 decide in openStream how the URI becomes a
     * stream, and any unmatched URI gets -1.
     */
    private static final UriMatcher uriMatcher;
    private Context context;

    ContactPhotoHandler(Context context, ImageLoader loader, LoadDispatcher dispatcher, BitmapCache cache, LoadStats stats, LoadAction action) {
        super(loader, dispatcher, cache, stats, action);
        this.context = context;
    }

    @Override
    final Bitmap decode(LoadRequest request) throws FileNotFoundException {
        InputStream inputStream = null;
        try {
            inputStream = openStream();
            Bitmap decodeBitmap = decodeBitmap(inputStream, request);
            return decodeBitmap;
        } finally {
            IoUtils.closeQuietly(inputStream);
        }
    }

    @Override
    final LoadedFrom getLoadedFrom() {
        return LoadedFrom.DISK;
    }

    private InputStream openStream() throws FileNotFoundException {
        ContentResolver contentResolver = this.context.getContentResolver();
        // The URI comes from the inherited data field, not from the request argument.
        Uri uri = data.uri;
        switch (uriMatcher.match(uri)) {
            case 1:
                // A lookup URI is first resolved to a contact URI; with no break after this case,
                // a resolved URI falls through and is handled like a plain contact URI.
                uri = ContactsContract.Contacts.lookupContact(contentResolver, uri);
                if (uri == null) {
                    return null;
                }
            case 3:
                // Below API 14 only the two-argument form exists; the three-argument form with
                // true prefers the larger display photo.
                if (Build.VERSION.SDK_INT < 14) {
                    return ContactsContract.Contacts.openContactPhotoInputStream(contentResolver, uri);
                }
                return ContactsContract.Contacts.openContactPhotoInputStream(contentResolver, uri, true);
            // Photo and display-photo URIs already address image data, so they are opened as they
            // are.
            case 2:
            case 4:
                return contentResolver.openInputStream(uri);
            default:
                throw new IllegalStateException("Invalid uri: " + uri);
        }
    }

    private Bitmap decodeBitmap(InputStream inputStream, LoadRequest request) throws FileNotFoundException {
        if (inputStream == null) {
            return null;
        }
        BitmapFactory.Options options = createBitmapOptions(request);
        if (options != null && options.inJustDecodeBounds) {
            // bounds are read from a second stream so the first one stays unread
            InputStream openStream = openStream();
            try {
                BitmapFactory.decodeStream(openStream, null, options);
            } finally {
                IoUtils.closeQuietly(openStream);
            }
            // The measured outWidth and outHeight go to calculateInSampleSize together with the
            // request's target size and the same options object used for the final decode.
            calculateInSampleSize(request.targetWidth, request.targetHeight, options.outWidth, options.outHeight, options);
        }
        return BitmapFactory.decodeStream(inputStream, null, options);
    }

    static {
        uriMatcher = new UriMatcher(-1);
        // In UriMatcher patterns # matches a number and * any text segment, so a lookup URI with
        // or without a trailing contact id maps to code 1.
        uriMatcher.addURI("com.android.contacts", "contacts/lookup/*/#", 1);
        uriMatcher.addURI("com.android.contacts", "contacts/lookup/*", 1);
        uriMatcher.addURI("com.android.contacts", "contacts/#/photo", 2);
        uriMatcher.addURI("com.android.contacts", "contacts/#", 3);
        uriMatcher.addURI("com.android.contacts", "display_photo/#", 4);
    }

    /**
     * Ignores the flag and calls FirebaseApp.getInstance(), which returns the default app and
     * throws IllegalStateException if that app has not been initialized.
     */
    @TargetApi(14)
    public static final class FirebaseInitListener implements StateListener {
        @Override
        public final void onEvent(boolean state) {
            FirebaseApp.getInstance();
        }
    }
}
