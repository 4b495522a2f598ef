/*
 * Click handler that closes its dialog; both branches call cancel, and the outer helper is not
 * used.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;

final class DialogHelper$3 implements View.OnClickListener {
    private static int lastIndex = 0;
    private static int nextIndex = 1;
    private DialogHelper outer;
    private Dialog dialog;

    @Override
    public void onClick(View v) {
        // lastIndex is never written in this class, so i is 0 + 83 = 83, which is odd.
        int i = ((lastIndex | 83) << 1) - (lastIndex ^ 83);
        nextIndex = i % 128;
        if (i % 2 == 0) {
            this.dialog.cancel();
            ((DialogHelper$3) null).hashCode();
            return;
        }
        this.dialog.cancel();
    }

    DialogHelper$3(DialogHelper dialogHelper, Dialog dialog) {
        this.outer = dialogHelper;
        this.dialog = dialog;
    }
}
