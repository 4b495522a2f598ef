/*
 * Shows a stored message through the owning DialogBuilder when a view is clicked, then cancels the
 * dialog it was built with. A static counter and index, shared by every instance, are advanced
 * before and after those two calls.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;

final class ShowMessageListener
implements
View.OnClickListener
{

    private String message;
    private Dialog dialog;
    private DialogBuilder owner;

    /**
     * Stores the three references; the catch blocks rethrow the exception unchanged.
     */
    ShowMessageListener(DialogBuilder db, String s, Dialog d) {
        try {
            this.owner = db;
            this.message = s;
            try {
                this.dialog = d;
            } catch (NullPointerException e) {
                throw(e);
            }
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override public final void onClick(View view) {
        try {
            int zero = 2 % 2;
            try {
                int i2 = (ShowMessageListener.counter) & 0x7e;
                int i3 = (ShowMessageListener.counter) | 0x7e;
                int i6 = i2 + i3;
                // ~i6 + 2 * i6 equals i6 - 1, and i6 is counter + 126, so i7 is counter + 125. On
                // the first click, index becomes 125.
                int i7 = (~i6) + (i6 << 1);
                int i8 = i7 % 128;
                ShowMessageListener.index = i8;
                int i4 = i7 % 2;
                // The message is shown before the dialog is cancelled.
                owner.showMessage(message);
                dialog.cancel();
                int i3zz = (ShowMessageListener.index) & 0x2c;
                int i5zz = (ShowMessageListener.index) | 0x2c;
                // i8z is index + 43, so after index 125, counter becomes 168 % 128 = 40.
                int i8z = i3zz + i5zz - 1;
                int i9 = i8z % 128;
                ShowMessageListener.counter = i9;
                int i4zz = i8z % 2;
            } catch (NullPointerException localNullPointerException1) {
                throw localNullPointerException1;
            }
        } catch (UnsupportedOperationException e) {
            throw e;
        } catch (Exception e) {
            throw e;
        }
    }

    // State for the branch checks in onClick
    private static int counter = 0;
    private static int index = 1;

}
