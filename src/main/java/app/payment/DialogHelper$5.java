/*
 * Click handler that cancels its dialog between two updates of the static nextIndex.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;

final class DialogHelper$5 implements View.OnClickListener {
    private static int lastIndex = 0;
    private static int nextIndex = 1;
    private DialogHelper outer;
    private Dialog dialog;

    DialogHelper$5(DialogHelper dialogHelper, Dialog dialog) {
        this.outer = dialogHelper;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        int i = lastIndex;
        // (i ^ 117) + (i & 117) * 2 equals i + 117; lastIndex stays 0 here, so nextIndex becomes
        // 117, and 107 after the second update.
        i = (~(i & 117) & (i | 117)) + ((i & 117) << 1);
        nextIndex = i % 128;
        int i2 = i % 2;
        this.dialog.cancel();
        i = lastIndex;
        i2 = (~(i & 107) & (i | 107)) + ((i & 107) << 1);
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
    }
}
