/*
 * Click handler that cancels the dialog it was built with, stepping two class-wide counters before
 * and after the cancel.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;

final class DialogCancelListener implements View.OnClickListener {
    // Call counters advanced on every click.
    private static int phase = 0;
    private static int counter = 1;
    private SearchDialog owner;
    private Dialog dialog;

    DialogCancelListener(SearchDialog owner, Dialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int current = counter;
        // counter is never written in this class, so it stays 1 and this step gives phase 1 + 111
        // = 112; the later step adds 49, giving 50.
        int step = (current ^ 0x6f) + ((current & 0x6f) << 1);
        phase = step % 128;

        this.dialog.cancel();

        int latest = counter;
        int next = (latest & ~0x31 | ~latest & 0x31) + ((latest & 0x31) << 1);
        phase = next % 128;
        if (next % 2 != 0) {
            int quotient = 80 / 0;
        }
    }
}
