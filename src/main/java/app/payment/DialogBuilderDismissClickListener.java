/*
 * Cancels a dialog on click, using the dialog and its DialogBuilder kept from construction. A
 * static counter and index, shared by every instance, decide which switch branch onClick takes.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;

final class DialogBuilderDismissClickListener
implements
View.OnClickListener
{

    private Dialog dialog;
    private DialogBuilder owner;

    /**
     * Each field is set in its own try block, and each catch rethrows the exception unchanged.
     */
    DialogBuilderDismissClickListener(DialogBuilder db, Dialog d) {
        try {
            this.owner = db;
        } catch (RuntimeException e) {
            throw e;
        }
        try {
            this.dialog = d;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override public final void onClick(View view) {
        try {
            int zero = 2 % 2;
            try {
                int i2 = DialogBuilderDismissClickListener.index;
                int i4 = (i2) | 0x45;
                int i5 = (i2) & ~0x45;
                int i6 = (~i2) & 0x45;
                int i3 = (i5) | (i6);
                int i7 = (i4) << 1;
                // i8 equals index + 69, since twice (index | 69) minus (index ^ 69) is their sum.
                // index is only read in this class, so it stays 1 and i8 is 70 on every click,
                // which makes x equal 0.
                int i8 = (i7) - (i3);
                int i9 = i8 % 128;
                DialogBuilderDismissClickListener.counter = i9;
                byte x = i8 % 2 != 0 ?(byte) 1:(byte)0;
                switch (x) {
                    case (byte) 0:
                        Dialog dialog2;
                        dialog2 = this.dialog;
                        // The case 0 path reads the dialog through a local copy and cancels it.
                        dialog2.cancel();
                        break;
                    default:
                        dialog.cancel();
                        // throws ArithmeticException on this path
                        int i3zz = 93 / 0;
                        break;
                }
            } catch (UnsupportedOperationException e) {
                throw e;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    // State for the branch check in onClick
    private static int counter = 0;
    private static int index = 1;
}
