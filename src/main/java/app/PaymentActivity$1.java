/*
 * Receives page load callbacks for a PaymentActivity, and every callback body is empty, so page
 * start, finish, failure and error reports are all accepted without any effect on the activity or
 * its views.
 */
package app;

import android.graphics.Bitmap;
import android.view.View;

final class PaymentActivity$1 implements PageLoadListener {

    PaymentActivity$1(final PaymentActivity outerInstance) {
        this.this$0 = outerInstance;
    }

    @Override
    public final void onPageLoad(final String url, final View parent, final PageLoadFailure loadedbitmap) {
    }

    @Override
    public final void onPageFinished(final String url, final View parent) {
    }

    @Override
    public final void onPageStarted(String page, View parent, Bitmap loadedBmp) {
    }

    @Override
    public final void onPageError(String page, View parent) {
    }

    private PaymentActivity this$0;
}
