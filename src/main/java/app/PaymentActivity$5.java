/*
 * On click, looks up the entry keyed by the captured button's id in walletManager.items and passes
 * it, cast to WalletItem, to access$100 on the activity.
 */
package app;

import android.view.View;
import android.widget.Button;

final class PaymentActivity$5 implements View.OnClickListener {

    PaymentActivity$5(PaymentActivity outerInstance, Button button) {
        super();
        this.this$0 = outerInstance;
        this.val$button = button;
    }

    @Override
    public final void onClick(View v) {
        PaymentActivity.access$100(this.this$0,
                (WalletItem) this.this$0.walletManager.items.get(this.val$button.getId()));
    }

    private PaymentActivity this$0;
    private Button val$button;
}
