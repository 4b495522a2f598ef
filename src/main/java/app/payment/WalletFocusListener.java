/*
 * Starts a background check when the watched text view loses focus while holding at least eight
 * characters; otherwise it only advances the static cursor and seed counters. On loss of focus it
 * measures the text of the view that fired, then builds a CheckTask on the activity from
 * nameField's text and the selected brand's label, and executes it with no arguments. Each counter
 * update adds a constant to the other counter modulo 128. The parity tests either have empty
 * bodies or lead to identical branches, so they never change what runs. Any Throwable leaves
 * through rethrow unchanged.
 */
package app.payment;

import android.os.AsyncTask;
import android.view.View;
import android.widget.TextView;

final class WalletFocusListener implements View.OnFocusChangeListener {
    private static int cursor = 0;
    private static int seed = 1;
    private BuyactActivity screen;

    WalletFocusListener(BuyactActivity screen) {
        try {
            this.screen = screen;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        try {
            int i = 2 % 2;
            int i2 = cursor;
            // ~-x equals x - 1, so this reduces to twice (i2 | 39) minus (i2 ^ 39), which is
            // cursor plus 39; from cursor 0, seed becomes 39.
            int i3 = ((i2 | 39) << 1) - ~-(i2 ^ 39) - 1;
            seed = i3 % 128;
            if (i3 % 2 == 0) {}
            // Precondition: the listener must be registered on a TextView or a subclass; any other
            // view makes this cast throw ClassCastException.
            TextView textView = (TextView) view;
            Exception e;
            // z is the new focus state. False, meaning focus was lost, maps to 37 and runs the
            // length check; true goes to the default case, which only updates the counters.
            switch (!z ? 37 : 61) {
                case 37:
                {
                    RuntimeException e1;
                    l2:
                    {
                        int i4;
                        int i5;
                        try {
                            int i6 = seed;
                            int i7 = i6 & 31;
                            int i8 = i6 & 31 | i6 ^ 31;
                            // (a & b) + (a | b) equals a + b, so cursor becomes seed plus 31
                            // modulo 128, for example 70 from seed 39.
                            i4 = (i7 & i8) + (i7 | i8);
                            i5 = i4 % 128;
                        } catch (ClassCastException e2) {
                            e1 = e2;
                            break l2;
                        }
                        try {
                            try {
                                cursor = i5;
                            } catch (ClassCastException e2) {
                                e1 = e2;
                                break l2;
                            }
                        } catch (IllegalArgumentException e2) {
                            e1 = e2;
                            break l2;
                        }
                        try {
                            int i6 = i4 % 2;
                        } catch (ClassCastException e2) {
                            e1 = e2;
                            break l2;
                        }
                        CharSequence text;
                        try {
                            text = textView.getText();
                        } catch (RuntimeException e2) {
                            e = e2;
                            throw e;
                        }
                        String s;
                        try {
                            s = text.toString();
                        } catch (NullPointerException e2) {
                            e1 = e2;
                            break l2;
                        }
                        int length;
                        try {
                            try {
                                length = s.length();
                            } catch (NullPointerException e2) {
                                e1 = e2;
                                break l2;
                            }
                        } catch (NumberFormatException e2) {
                            e1 = e2;
                            break l2;
                        }
                        // The length is taken from the view that lost focus, but the task below is
                        // given nameField's text. Seven characters start nothing, while "12345678"
                        // starts a task.
                        if (length >= 8) {
                            AsyncTask task;
                            try {
                                // A null selected_brand or meta throws NullPointerException here,
                                // which is not caught by this catch and is rethrown by the outer
                                // handler.
                                task = this.screen.new CheckTask(this.screen.nameField.getText().toString(), this.screen.selected_brand.meta.label);
                            } catch (IndexOutOfBoundsException e2) {
                                e1 = e2;
                                break l2;
                            }
                            int i6;
                            try {
                                i6 = cursor;
                            } catch (UnsupportedOperationException e2) {
                                e1 = e2;
                                break l2;
                            }
                            int i7 = i6 ^ 111;
                            int i8 = (i6 & 111) << 1;
                            int i9 = (i7 & i8) + (i7 | i8);
                            int i10 = i9 % 128;
                            try {
                                seed = i10;
                            } catch (NullPointerException e2) {
                                e = e2;
                                throw e;
                            }
                            // Both cases execute the task in the same way, so the new seed, cursor
                            // plus 111 (53 from cursor 70), only affects later arithmetic.
                            switch (i9 % 2 == 0 ? 0 : 1) {
                                case 0:
                                {
                                    task.execute(new String[0]);
                                    break;
                                }
                                default:
                                {
                                    task.execute(new String[0]);
                                    break;
                                }
                            }
                            int i11 = cursor;
                            int i12 = (i11 | 79) << 1;
                            int i13 = -(i11 ^ 79);
                            int i14 = (i12 & i13) + (i12 | i13);
                            seed = i14 % 128;
                            if (i14 % 2 == 0) {}
                            int i15 = 2 % 2;
                        }
                        break;
                    }
                    throw e1;
                }
                default:
                    break;
            }
            int i4;
            int i5;
            try {
                int i6 = cursor;
                int i7 = (i6 ^ 113 | i6 & 113) << 1;
                int i8 = (i6 | 113) & ~(i6 & 113);
                // (-i8 ^ i7) + ((i7 & -i8) << 1) is i7 - i8, that is twice (cursor | 113) minus
                // (cursor ^ 113), or cursor plus 113; this update runs whether focus was gained or
                // lost.
                i4 = (-i8 ^ i7) + ((i7 & -i8) << 1);
                i5 = i4 % 128;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            try {
                try {
                    seed = i5;
                    int i6 = i4 % 2;
                    return;
                } catch (Exception e1) {
                    e = e1;
                }
            } catch (ArrayStoreException e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws t after an unchecked cast to T, so checked exceptions can leave onFocusChange without
     * being declared. It never returns normally; the return type only lets the caller write throw
     * before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
