/*
 * Click handler that cancels the Dialog it was given, with a parity-guarded counter step after the
 * cancel.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;

final class LanguagePickerCloseClickListener implements View.OnClickListener {
    private static int stateCounter = 0;
    private static int nextState = 1;
    private LanguagePicker host;
    private Dialog dialog;

    LanguagePickerCloseClickListener(LanguagePicker picker, Dialog dialog) {
        try {
            host = picker;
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
            int i = nextState + 38;
            // ~i + 2i is i - 1, so this is nextState + 37. nextState is never assigned in this
            // class and stays 1, giving 38 on every click. 38 is even, so the odd-only guard below
            // is skipped.
            int i1 = ~i + ((i & ~0) << 1);
            stateCounter = i1 % 128;
            dialog.cancel();
            if (i1 % 2 != 0) {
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
