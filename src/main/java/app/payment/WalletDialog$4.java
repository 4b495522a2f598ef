package app.payment;

import android.app.Dialog;
import android.view.View;

final class WalletDialog$4 implements View.OnClickListener {
    // Branch counters advanced on every call.
    private static int flowState = 0;
    private static int flowStep = 1;
    private Dialog dialog;
    private WalletDialog walletDialog;

    WalletDialog$4(final WalletDialog walletDialog, final Dialog dialog) {
        this.walletDialog = walletDialog;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(final View view) {
        final int n = 2 % 2;
        WalletDialog$4.flowStep = (WalletDialog$4.flowState + 55) % 128;
        this.dialog.cancel();
        WalletDialog$4.flowStep = (WalletDialog$4.flowState + 61) % 128;
    }
}
