/*
 * Closes a dialog when a view is clicked, using the dialog and its owning DialogBuilder stored at
 * construction. Each click also advances two static counters shared by all instances, and their
 * parity picks the switch branch in onClick.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;

final class DialogBuilderCancelClickListener
implements
View.OnClickListener
{

    private Dialog dialog;
    private DialogBuilder owner;

    /**
     * Stores both references; the catch blocks rethrow the same exception, so construction is
     * plain assignment.
     */
    DialogBuilderCancelClickListener(DialogBuilder db, Dialog d) {
        try {
            this.owner = db;
            try {
                this.dialog = d;
            } catch (UnsupportedOperationException e) {
                throw e;
            }
        } catch (Exception localException1) {
            throw localException1;
        }
    }

    @Override public final void onClick(View paramView) {
        int zero = 2 % 2;
        int i2 = DialogBuilderCancelClickListener.counter;
        int i4 = (i2) & 0x7d;
        int i5 = (i2) | 0x7d;
        int i7 = ((i4) | (i5));
        int i8 = i7 << 1;
        int i9 = (i4) ^ i5;
        // i10 equals counter + 125, because twice (counter | 125) minus (counter ^ 125) is their
        // sum. With counter at 0 on the first click, i10 is 125, which is odd, so x is 36 and the
        // default branch runs.
        int i10 = i8 - i9;
        int i11 = i10 % 128;
        DialogBuilderCancelClickListener.index = i11;
        byte x = i10 % 2 == 0 ? (byte) 43 : (byte) 36;
        switch (x) {
            case (byte) 43:
                dialog.cancel();
                // throws NullPointerException on this path
                ((DialogBuilderCancelClickListener) null).baseHashCode();
                break;
            default:
                dialog.cancel();
                int i3xxx = DialogBuilderCancelClickListener.index + 91;
                int i5xxx = (i3xxx) % 128;
                // From index 125 this gives (125 + 91) % 128 = 88; each click adds 216 modulo 128,
                // so counter stays even.
                DialogBuilderCancelClickListener.counter = i5xxx;
                int i4xxx = i3xxx % 2;
                break;
        }
    }

    private int baseHashCode() {
        return super.hashCode();
    }

    // State for the branch checks in onClick
    private static int counter = 0;
    private static int index = 1;
}
