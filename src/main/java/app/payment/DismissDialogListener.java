/*
 * Dialog-button handler that dismisses whichever DialogInterface reports the click, not a stored
 * dialog, and ignores the button index. Two static counters are stepped around the dismiss.
 */
package app.payment;

import android.content.DialogInterface;

final class DismissDialogListener implements DialogInterface.OnClickListener {
    private static int stateCounter = 0;
    private static int nextState = 1;
    private LanguagePicker.ItemHolder owner;

    DismissDialogListener(LanguagePicker.ItemHolder holder) {
        try {
            owner = holder;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(DialogInterface di, int i) {
        try {
            int i1 = nextState;
            int i2 = ((i1 | 0x33) << 1) - (i1 ^ 0x33);
            stateCounter = i2 % 128;
            di.dismiss();
            int i3 = stateCounter;
            int i4 = (i3 | 0x62) + (i3 & 0x62);
            // (i4 | -1) is -1, so this is -2 + i4 + 1 = i4 - 1. nextState therefore becomes
            // (stateCounter + 97) % 128.
            int i5 = ((i4 | 0xffffffff) << 1) - ~i4;
            nextState = i5 % 128;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
