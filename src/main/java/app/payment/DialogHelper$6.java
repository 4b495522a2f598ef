/*
 * Click handler that passes the stored title and outer helper to DialogHelper.showTitle, then
 * cancels the dialog, so the title is shown before the dialog closes.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;

final class DialogHelper$6 implements View.OnClickListener {
    private static int lastIndex = 0;
    private static int nextIndex = 1;
    private DialogHelper outer;
    private String title;
    private Dialog dialog;

    @Override
    public void onClick(View v) {
        // On the first click lastIndex is 0, so i is 113, odd, and the else branch runs;
        // afterwards lastIndex becomes (113 + 75) % 128 = 60.
        int i = ((lastIndex | 113) << 1) - (lastIndex ^ 113);
        nextIndex = i % 128;
        if (i % 2 == 0) {
            DialogHelper.showTitle(this.outer, this.title);
            int i3 = 51 / 0;
        } else {
            DialogHelper.showTitle(this.outer, this.title);
            this.dialog.cancel();
        }
        i = nextIndex;
        i = (i & 75) + (i | 75);
        lastIndex = i % 128;
        int i2 = i % 2;
    }

    DialogHelper$6(DialogHelper dialogHelper, String title, Dialog dialog) {
        this.outer = dialogHelper;
        this.title = title;
        this.dialog = dialog;
    }
}
