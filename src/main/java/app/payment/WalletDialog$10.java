/*
 * Click listener that passes two strings, fixed when it was built, to WalletDialog.access$300 on
 * the owning dialog, then cancels the Dialog it captured. Every click repeats the same call with
 * the same strings.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;

final class WalletDialog$10 implements View.OnClickListener {
    // Branch counters advanced on every call.
    private static int flowState = 0;
    private static int flowStep = 1;
    private WalletDialog walletDialog;
    private String firstText;
    private Dialog dialog;
    private String secondText;

    WalletDialog$10(final WalletDialog walletDialog, final String firstText, final String secondText, final Dialog dialog) {
        this.walletDialog = walletDialog;
        this.firstText = firstText;
        this.secondText = secondText;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(final View view) {
        final int n = 2 % 2;
        WalletDialog$10.flowStep = (WalletDialog$10.flowState + 21) % 128;
        // The owner call runs before cancel(). If it throws, cancel() is never reached and the
        // dialog stays open.
        WalletDialog.access$300(this.walletDialog, this.firstText, this.secondText);
        WalletDialog$10.flowStep = (WalletDialog$10.flowState + 113) % 128;
        this.dialog.cancel();
        final int next = WalletDialog$10.flowStep + 77;
        WalletDialog$10.flowState = next % 128;
        if (next % 2 != 0) {
            int crash = 41 / 0;
        }
    }
}
