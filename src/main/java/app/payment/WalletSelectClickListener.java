/*
 * Hands a chosen wallet name to the activity through access$300 and then cancels the dialog when
 * the attached view is clicked. The constructor stores the activity, the name and the dialog, and
 * onClick calls access$300 before the cancel. Two static counters choose between cases that do the
 * same work. seed is private and never assigned in this class, so it keeps its starting value of
 * 1, and every click takes the same branches.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;

final class WalletSelectClickListener implements View.OnClickListener {
    private static int cursor = 0;
    private static int seed = 1;
    private Dialog dialog;
    private BuyactActivity screen;
    /**
     * Set only in the constructor, so each click of this listener passes the same name, null
     * included.
     */
    private String walletName;

    WalletSelectClickListener(BuyactActivity screen, String str, Dialog dialog) {
        // The catches only record the exception and break to the throw after the block, so
        // failures propagate unchanged; a normal run leaves through the return.
        RuntimeException e;
        l1:
        {
            try {
                this.screen = screen;
            } catch (IndexOutOfBoundsException e2) {
                e = e2;
                break l1;
            }
            try {
                try {
                    this.walletName = str;
                } catch (IndexOutOfBoundsException e3) {
                    e = e3;
                    break l1;
                }
            } catch (RuntimeException e4) {
                e = e4;
                break l1;
            }
            try {
                try {
                    this.dialog = dialog;
                } catch (IndexOutOfBoundsException e5) {
                    e = e5;
                    break l1;
                }
            } catch (IllegalArgumentException e6) {
                throw e6;
            }
            return;
        }
        throw e;
    }

    @Override
    public final void onClick(View view) {
        int i2 = 2 % 2;
        RuntimeException e;
        l2:
        {
            int i;
            int i1;
            try {
                int i3 = seed;
                int i4 = i3 & 37;
                int i5 = -(i3 | 37);
                // -i5 is i3 | 37, so the sum is (seed | 37) + (seed & 37), that is seed plus 37.
                // With seed at 1 this gives 38, which is even and selects the default case.
                i = (-i5 ^ i4) + ((i4 & -i5) << 1);
                i1 = i % 128;
            } catch (UnsupportedOperationException e2) {
                e = e2;
                break l2;
            }
            int i3;
            try {
                try {
                    cursor = i1;
                    i3 = i % 2 != 0 ? 1 : 0;
                } catch (UnsupportedOperationException e2) {
                    e = e2;
                    break l2;
                }
            } catch (NullPointerException e2) {
                e = e2;
                break l2;
            }
            Dialog dialog;
            RuntimeException e1;
            switch (i3) {
                case 1:
                {
                    BuyactActivity dw;
                    try {
                        dw = this.screen;
                    } catch (RuntimeException e3) {
                        e = e3;
                        break l2;
                    }
                    String s;
                    try {
                        try {
                            s = this.walletName;
                        } catch (RuntimeException e3) {
                            e = e3;
                            break l2;
                        }
                    } catch (NullPointerException e3) {
                        e = e3;
                        break l2;
                    }
                    try {
                        try {
                            BuyactActivity.access$300(dw, s);
                            dialog = this.dialog;
                        } catch (RuntimeException e3) {
                            e = e3;
                            break l2;
                        }
                    } catch (ClassCastException e3) {
                        e1 = e3;
                        throw e1;
                    }
                    try {
                        ((WalletSelectClickListener) null).super$hashCode();
                        break;
                    } catch (Throwable e3) {
                        throw e3;
                    }
                }
                default:
                    // The wallet name is delivered to the activity before the dialog is cancelled,
                    // so a failure inside access$300 leaves the dialog open.
                    BuyactActivity.access$300(this.screen, this.walletName);
                    dialog = this.dialog;
                    break;
            }
            int i4;
            try {
                i4 = seed;
            } catch (ClassCastException e3) {
                e1 = e3;
                throw e1;
            }
            // Twice (seed | 83) minus (seed ^ 83) equals seed plus 83, which is 84 with seed at 1.
            // cursor becomes 84, and the even result selects the default case, which cancels the
            // dialog and returns.
            int i5 = ((i4 ^ 83 | i4 & 83) << 1) - (~(i4 & 83) & (i4 | 83));
            int i6 = i5 % 128;
            try {
                cursor = i6;
            } catch (RuntimeException e3) {
                e = e3;
                break l2;
            }
            switch (i5 % 2 != 0 ? 0 : 1) {
                case 0:
                    try {
                        dialog.cancel();
                    } catch (ArrayStoreException e3) {
                        e1 = e3;
                        break;
                    }
                    try {
                        int length = ((Object[]) null).length;
                        return;
                    } catch (Throwable e5) {
                        throw e5;
                    }
                default:
                    try {
                        dialog.cancel();
                        return;
                    } catch (ClassCastException e6) {
                        e = e6;
                        break l2;
                    }
            }
            throw e1;
        }
        throw e;
    }

    private int super$hashCode() {
        return super.hashCode();
    }
}
