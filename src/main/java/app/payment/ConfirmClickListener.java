/*
 * Click handler that passes its stored text to the LanguagePicker through access$300 and then
 * cancels its Dialog, in that order. Two static counters are stepped around these calls, and their
 * parity gates branches that, as the traced values show, are not taken.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;

final class ConfirmClickListener implements View.OnClickListener {
    private static int stateCounter = 0;
    private static int nextState = 1;
    private LanguagePicker host;
    private String text;
    private Dialog dialog;

    ConfirmClickListener(LanguagePicker picker, String s, Dialog dialog) {
        try {
            host = picker;
        } catch (Exception e1) {
            throw e1;
        }
        try {
            text = s;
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
            int i1 = (i ^ 0xb | i & 0xb) << 1;
            int i2 = -(~(i & 0xb) & (i | 0xb));
            // The bit expressions sum to stateCounter + 11. stateCounter stays even: it starts at
            // 0 and is reset below to an odd nextState + 17. So the result is odd and the guard is
            // skipped.
            int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
            nextState = i3 % 128;
            LanguagePicker.access$300(host, text);
            if (i3 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            int i4 = stateCounter;
            int i5 = i4 & 0x5d;
            int i6 = -(i4 ^ 0x5d | i4 & 0x5d);
            // This reduces to stateCounter + 93, so nextState is odd, for example 0 + 93 = 93.
            int i7 = ((-i6 | i5) << 1) - (i5 ^ -i6);
            nextState = i7 % 128;
            if (i7 % 2 == 0) {
            }
            dialog.cancel();
            int i8 = nextState;
            int i9 = i8 & 0x11;
            int i10 = i8 & 0x11 | i8 ^ 0x11;
            // This gives nextState + 17, for example 93 + 17 = 110, which is even. stateCounter
            // therefore stays even, and the odd-only guard below is skipped.
            int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
            stateCounter = i11 % 128;
            if (i11 % 2 != 0) {
                int[] iArr = null;
                int length = iArr.length;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
