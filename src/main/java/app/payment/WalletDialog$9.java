/*
 * Click listener that cancels its captured Dialog. The counter's parity only chooses between two
 * paths, and both of them call cancel(). The even path returns right after the call, and the odd
 * path continues past it.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;

final class WalletDialog$9 implements View.OnClickListener {
    // Branch counters advanced on every call.
    private static int flowState = 0;
    private static int flowStep = 1;
    private Dialog dialog;
    private WalletDialog walletDialog;

    WalletDialog$9(final WalletDialog walletDialog, final Dialog dialog) {
        this.walletDialog = walletDialog;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(final View view) {
        final int n = 2 % 2;
        // Each click adds 107 to flowStep and takes the result modulo 128. Because flowStep is
        // never changed here, the parity comes out the same on every click.
        WalletDialog$9.flowState = (WalletDialog$9.flowStep + 107) % 128;
        if (WalletDialog$9.flowState % 2 == 0) {
            this.dialog.cancel();
            return;
        }
        this.dialog.cancel();
        ((WalletDialog$9) null).superHashCode();
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
