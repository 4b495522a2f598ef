/*
 * Cancels its dialog on click and updates the static seed counter before and after the cancel.
 * cursor is private and never assigned here, so it stays at 0, and every click sets seed to 121
 * before the cancel and to 111 after it. The parity test on i3 has an empty body and changes
 * nothing.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;

final class DialogDismissClickListener implements View.OnClickListener {
    private static int cursor = 0;
    private static int seed = 1;
    private Dialog dialog;
    private BuyactActivity screen;

    DialogDismissClickListener(BuyactActivity screen, Dialog dialog) {
        // The catches only capture the exception and break to the final throw, so any failure
        // while storing the fields reaches the caller unchanged.
        ClassCastException e;
        l3:
        {
            try {
                this.screen = screen;
            } catch (ClassCastException e2) {
                e = e2;
                break l3;
            }
            try {
                try {
                    this.dialog = dialog;
                } catch (ClassCastException e3) {
                    e = e3;
                    break l3;
                }
            } catch (IllegalArgumentException e4) {
                throw e4;
            }
            try {
                return;
            } catch (ClassCastException e5) {
                e = e5;
            }
        }
        throw e;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2;
        RuntimeException e;
        try {
            i2 = cursor;
        } catch (NullPointerException e2) {
            e = e2;
            throw e;
        }
        // -~y - 1 equals y, and (i2 & 121) | (i2 ^ 121) equals i2 | 121, so this is (i2 & 121) +
        // (i2 | 121), that is i2 + 121; from cursor 0 it gives 121.
        int i3 = (i2 & 121) - ~(i2 & 121 | i2 ^ 121) - 1;
        int i4 = i3 % 128;
        try {
            seed = i4;
        } catch (UnsupportedOperationException e2) {
            e = e2;
            throw e;
        }
        if (i3 % 2 == 0) {}
        RuntimeException e4;
        l3:
        {
            Dialog dialog;
            try {
                dialog = this.dialog;
            } catch (IllegalArgumentException e5) {
                e4 = e5;
                break l3;
            }
            try {
                try {
                    dialog.cancel();
                } catch (IllegalArgumentException e5) {
                    e4 = e5;
                    break l3;
                }
            } catch (ArrayStoreException e6) {
                e4 = e6;
                break l3;
            }
            int i5;
            int i6;
            try {
                int i7 = cursor;
                // i8 is cursor XOR 111 and i9 is the doubled carry, so i5 is cursor plus 111,
                // which is 111 when cursor is 0.
                int i8 = i7 & ~111 | ~i7 & 111;
                int i9 = (i7 & 111) << 1;
                i5 = (i8 & i9) + (i8 | i9);
                i6 = i5 % 128;
            } catch (NullPointerException e7) {
                e4 = e7;
                break l3;
            }
            try {
                try {
                    seed = i6;
                    int i7 = i5 % 2;
                    return;
                } catch (NullPointerException e7) {
                    e4 = e7;
                }
            } catch (NullPointerException e8) {
                e = e8;
                throw e;
            }
        }
        throw e4;
    }
}
