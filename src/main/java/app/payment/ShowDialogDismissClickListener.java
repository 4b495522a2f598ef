/*
 * Click handler for the locale dialog's cancel button that cancels the Dialog it was given,
 * stepping two static counters around the cancel.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;

final class ShowDialogDismissClickListener implements View.OnClickListener {
    private static int stateCounter = 0;
    private static int nextState = 1;
    private ShowDialogClickListener owner;
    private Dialog dialog;

    ShowDialogDismissClickListener(ShowDialogClickListener listener, Dialog dialog) {
        try {
            owner = listener;
        } catch (Exception e1) {
            throw e1;
        }
        try {
            this.dialog = dialog;
        } catch (Exception e1) {
            throw e1;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            int i = stateCounter;
            // This reduces to stateCounter + 101. stateCounter is never assigned here and stays 0,
            // so nextState becomes 101, then 0 + 93 = 93 below. 93 is odd, so the guard is
            // skipped.
            int i1 = ((i ^ 0x65 | i & 0x65) << 1) - ~-(~(i & 0x65) & (i | 0x65)) - 1;
            nextState = i1 % 128;
            dialog.cancel();
            int i2 = stateCounter;
            int i3 = ((i2 | 0x5d) << 1) - (i2 ^ 0x5d);
            nextState = i3 % 128;
            if (i3 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
