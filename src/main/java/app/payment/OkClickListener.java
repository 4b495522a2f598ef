/*
 * Click handler that cancels the Dialog it was given, with counter steps before and after the
 * cancel.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;

final class OkClickListener implements View.OnClickListener {
    private static int stateCounter = 0;
    private static int nextState = 1;
    private LanguagePicker host;
    private Dialog dialog;

    OkClickListener(LanguagePicker picker, Dialog dialog) {
        try {
            host = picker;
            this.dialog = dialog;
        } catch (Exception e1) {
            throw e1;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            // nextState becomes stateCounter + 27 and, after the cancel, stateCounter becomes
            // nextState + 65. From 0 that gives 27, then 92, so stateCounter stays even and
            // nextState odd.
            int i = stateCounter + 28 - 1;
            nextState = i % 128;
            if (i % 2 == 0) {
            }
            dialog.cancel();
            int i1 = nextState;
            int i2 = ((i1 | 0x42) << 1) - (i1 ^ 0x42) + 0 - 1;
            stateCounter = i2 % 128;
            i2 %= 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
