/*
 * Handles a dialog button click by passing the stored wallet serial and URL to the activity's
 * setWalletStatus, then cancelling the dialog, so the status is updated before it closes.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;

final class DialogCancelClickListener implements View.OnClickListener
{
    private WalletActivity activity;
    private String wall_serial;
    private String wall_url;
    private Dialog dialog;
    DialogCancelClickListener(WalletActivity activity, String wall_serial, String wall_url, Dialog dialog)  {
        this.activity = activity;
        this.wall_serial = wall_serial;
        this.wall_url = wall_url;
        this.dialog = dialog;

    }

    @Override
    public final void onClick(View view) {
        activity.setWalletStatus(wall_serial, wall_url);
        dialog.cancel();
    }
}
