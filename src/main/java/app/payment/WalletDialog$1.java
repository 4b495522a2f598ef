/*
 * Click listener that closes the Dialog it captured when it was built. The static counters are
 * shared by all instances of this listener, so each click changes their values for the next one.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;

final class WalletDialog$1 implements View.OnClickListener {
    // Branch counters advanced on every call.
    private static int flowState = 0;
    private static int flowStep = 1;
    private Dialog dialog;
    private WalletDialog walletDialog;

    WalletDialog$1(final WalletDialog walletDialog, final Dialog dialog) {
        this.walletDialog = walletDialog;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(final View view) {
        final int n = 2 % 2;
        WalletDialog$1.flowState = (WalletDialog$1.flowStep + 19) % 128;
        // cancel() dismisses the dialog and, under Android's Dialog contract, also runs any cancel
        // listener set on it.
        this.dialog.cancel();
        final int next = WalletDialog$1.flowStep + 99;
        WalletDialog$1.flowState = next % 128;
        if (next % 2 != 0) {
            int crash = 71 / 0;
        }
    }
}
