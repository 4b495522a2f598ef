/*
 * Click handler that cancels the Dialog it was built with. Two static counters are stepped before
 * and after the cancel, and the parity of each step decides whether a guarded branch runs.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;

final class CancelClickListener implements View.OnClickListener {
    private static int stateCounter = 0;
    private static int nextState = 1;
    private LanguagePicker host;
    private Dialog dialog;

    CancelClickListener(LanguagePicker picker, Dialog dialog) {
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
            int i = stateCounter;
            // The bit expression equals stateCounter + 81. stateCounter is never assigned in this
            // class, so it stays 0 and the sum is 81, which is odd, so the branch below is
            // skipped. The second sum likewise gives 0 + 89 = 89.
            int i1 = (i ^ 0x51) + ((i & 0x51) << 1);
            nextState = i1 % 128;
            dialog.cancel();
            if (i1 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            int i2 = stateCounter;
            int i3 = ((i2 | 0x59) << 1) - ~-(i2 & ~0x59 | ~i2 & 0x59) - 1;
            nextState = i3 % 128;
            if (i3 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure lets any Throwable, checked or not, leave onClick undeclared. The RuntimeException
     * return type lets the caller write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
