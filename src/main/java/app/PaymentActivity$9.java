/*
 * Click listener whose only action is to cancel the dialog it was given at construction.
 */
package app;

import android.app.Dialog;
import android.view.View;

final class PaymentActivity$9 implements View.OnClickListener {

    PaymentActivity$9(final PaymentActivity outerInstance, final Dialog dialog) {
        this.this$0 = outerInstance;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(final View view) {
        this.dialog.cancel();
    }

    private PaymentActivity this$0;
    private Dialog dialog;
}
