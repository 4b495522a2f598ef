package app;

import android.graphics.Bitmap;
import android.view.View;

/**
 * Image-load callbacks of the ticket screen (PaymentActivity$1 implements them).
 */
interface PageLoadListener {

    void onPageLoad(String url, View parent, PageLoadFailure failure);

    void onPageFinished(String url, View parent);

    void onPageStarted(String url, View parent, Bitmap loadedBitmap);

    void onPageError(String url, View parent);
}
