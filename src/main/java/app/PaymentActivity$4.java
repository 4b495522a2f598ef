/*
 * Handles a pick from a dialog's list: the chosen position becomes the activity's selected index,
 * that card's author text is shown in amountView, the dialog is cancelled, and then access$300
 * runs.
 */
package app;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

final class PaymentActivity$4 implements AdapterView.OnItemClickListener {

    PaymentActivity$4(PaymentActivity outerInstance, Dialog dialog) {
        super();
        this.this$0 = outerInstance;
        this.val$dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        this.this$0.selectedIndex = position;
        this.this$0.amountView.setText(this.this$0.series.response.cards.get(position).author);
        this.val$dialog.cancel();
        PaymentActivity.access$300(this.this$0);
    }

    private PaymentActivity this$0;
    private Dialog val$dialog;
}
