/*
 * Click listener that cancels the dialog captured when it was built and has no other effect on the
 * PaymentActivity.
 */
package app;

import android.app.Dialog;
import android.view.View;

final class PaymentActivity$3 implements View.OnClickListener {

    PaymentActivity$3(PaymentActivity outerInstance, Dialog dialog) {
        super();
        this.this$0 = outerInstance;
        this.val$dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        this.val$dialog.cancel();
    }

    private PaymentActivity this$0;
    private Dialog val$dialog;
}
