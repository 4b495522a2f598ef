/*
 * On click, passes the captured name to access$400 on the activity and then cancels the captured
 * dialog, so the dialog closes only after that call returns.
 */
package app;

import android.app.Dialog;
import android.view.View;

final class PaymentActivity$8 implements View.OnClickListener {

    PaymentActivity$8(final PaymentActivity outerInstance, final String name, final Dialog dialog) {

        this.this$0 = outerInstance;
        this.name = name;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(final View view) {
        PaymentActivity.access$400(this.this$0, this.name);
        this.dialog.cancel();
    }

    private PaymentActivity this$0;
    private String name;
    private Dialog dialog;
}
