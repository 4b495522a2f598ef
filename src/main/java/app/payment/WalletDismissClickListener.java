/*
 * Handles a click by cancelling the dialog it was built with and does nothing else to the
 * activity.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;

final class WalletDismissClickListener implements View.OnClickListener {
    private WalletActivity activity;

    private Dialog dialog;

    WalletDismissClickListener(WalletActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;

    }

    @Override
    public final void onClick(View view) {
        dialog.cancel();
    }


}
