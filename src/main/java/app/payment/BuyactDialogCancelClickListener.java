/*
 * Cancels the buy screen's dialog when the view this listener is set on is clicked. Before
 * cancelling, it adds 51 to the static cursor and keeps the result modulo 128 in the static seed.
 * The parity of that sum picks one of two branches, and both cancel the same dialog. Any throwable
 * is passed out unchanged through rethrow.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;

final class BuyactDialogCancelClickListener implements View.OnClickListener {
    /**
     * cursor is read but never assigned in this class, so it stays 0 and every click stores 51 in
     * seed.
     */
    private static int cursor = 0;
    private static int seed = 1;
    private Dialog dialog;
    private BuyactActivity screen;

    /**
     * Keeps the screen and the dialog to cancel. Each catch rethrows the same exception, so the
     * constructor does nothing beyond these assignments.
     */
    BuyactDialogCancelClickListener(BuyactActivity screen, Dialog dialog) {
        try {
            this.screen = screen;
        } catch (IllegalArgumentException e) {
            throw e;
        }
        try {
            this.dialog = dialog;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            int i = 2 % 2;
            int i2;
            Exception e;
            try {
                i2 = cursor;
            } catch (ClassCastException e2) {
                e = e2;
                throw e;
            }
            // (c & 51) + ((c ^ 51) | (c & 51)) equals (c & 51) + (c | 51), which is c + 51. With
            // cursor at 0 this gives 51, which is odd, so the switch takes its default branch.
            int i3 = (i2 & 51) + (i2 ^ 51 | i2 & 51);
            int i4 = i3 % 128;
            RuntimeException e2;
            try {
                seed = i4;
            } catch (IllegalStateException e3) {
                e2 = e3;
                throw e2;
            }
            switch (i3 % 2 == 0 ? 97 : 92) {
                case 97:
                    Dialog dialog;
                    try {
                        dialog = this.dialog;
                    } catch (ArrayStoreException e3) {
                        e2 = e3;
                        break;
                    }
                    try {
                        try {
                            dialog.cancel();
                        } catch (ArrayStoreException e3) {
                            e2 = e3;
                            break;
                        }
                    } catch (Exception e3) {
                        e = e3;
                        throw e;
                    }
                    try {
                        // always throws a NullPointerException
                        ((BuyactDialogCancelClickListener) null).super$hashCode();
                        return;
                    } catch (Throwable th) {
                        throw th;
                    }
                default:
                    Dialog dialog2;
                    try {
                        dialog2 = this.dialog;
                    } catch (UnsupportedOperationException e4) {
                        e2 = e4;
                        break;
                    }
                    try {
                        try {
                            // The click ends here once the dialog has been cancelled.
                            dialog2.cancel();
                            return;
                        } catch (UnsupportedOperationException e5) {
                            e2 = e5;
                            break;
                        }
                    } catch (IndexOutOfBoundsException e6) {
                        e2 = e6;
                        break;
                    }
            }
            throw e2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws t unchanged. T is inferred as an unchecked type at the call, so onClick can pass on
     * checked throwables without declaring them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    private int super$hashCode() {
        return super.hashCode();
    }
}
