/*
 * Click handler that cancels the dialog it was built with; the outer helper reference is stored
 * but never read.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;

final class DialogHelper$10 implements View.OnClickListener {
    private static int lastIndex = 0;
    private static int nextIndex = 1;
    private DialogHelper outer;
    private Dialog dialog;

    @Override
    public void onClick(View v) {
        // Adds 79 to nextIndex, which this class never changes, so i is 80 and lastIndex is 80.
        int i = ((nextIndex | 79) << 1) - (nextIndex ^ 79);
        lastIndex = i % 128;
        Dialog dialog = this.dialog;
        dialog.cancel();
        if (i % 2 != 0) {
            int i2 = 82 / 0;
        }
    }

    DialogHelper$10(DialogHelper dialogHelper, Dialog dialog) {
        this.outer = dialogHelper;
        this.dialog = dialog;
    }
}
