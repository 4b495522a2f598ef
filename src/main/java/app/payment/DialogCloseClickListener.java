/*
 * Cancels the dialog it was given when the attached view is clicked, and around that call advances
 * two static counters, cursor and seed, which every instance of this class shares and which choose
 * the switch branches. The constructor only stores the activity and the dialog. onClick reads
 * cursor, writes seed, cancels the dialog, then derives a new cursor from seed, so each click
 * depends on the state the previous click left.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;

final class DialogCloseClickListener implements View.OnClickListener {
    /**
     * Starts at 0, an even value, and each completed click stores an even value again, so the
     * branch choices in onClick stay on the paths that return normally.
     */
    private static int cursor = 0;
    private static int seed = 1;
    private Dialog dialog;
    private BuyactActivity screen;

    DialogCloseClickListener(BuyactActivity screen, Dialog dialog) {
        // Each catch below only stores the exception and breaks to the throw after the block, so a
        // failure while storing a field propagates unchanged; a normal run leaves through the
        // inner return.
        RuntimeException e;
        l3:
        {
            try {
                this.screen = screen;
            } catch (IllegalArgumentException e2) {
                e = e2;
                break l3;
            }
            try {
                try {
                    this.dialog = dialog;
                } catch (IllegalArgumentException e3) {
                    e = e3;
                    break l3;
                }
            } catch (ClassCastException e4) {
                e = e4;
                break l3;
            }
            try {
                return;
            } catch (IllegalArgumentException e5) {
                e = e5;
            }
        }
        throw e;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        RuntimeException e;
        l2:
        {
            int i1;
            int i2;
            try {
                // i1 is cursor plus 91. With cursor at 0 this gives 91, so seed becomes 91 and, 91
                // being odd, i3 becomes 59. Because cursor is kept even, i1 is odd on every click
                // and case 59 is chosen.
                i1 = cursor + 92 - 1;
                i2 = i1 % 128;
            } catch (ArrayStoreException e2) {
                e = e2;
                break l2;
            }
            int i3;
            try {
                try {
                    seed = i2;
                    i3 = i1 % 2 == 0 ? 1 : 59;
                } catch (ArrayStoreException e2) {
                    e = e2;
                    break l2;
                }
            } catch (RuntimeException e2) {
                e = e2;
                break l2;
            }
            RuntimeException e1;
            l3:
            {
                // Case 59 cancels the dialog and breaks out of the switch to the counter update
                // below.
                switch (i3) {
                    case 59:
                    {
                        Dialog dialog;
                        try {
                            dialog = this.dialog;
                        } catch (NumberFormatException e3) {
                            e1 = e3;
                            break l3;
                        }
                        try {
                            try {
                                dialog.cancel();
                                break;
                            } catch (NumberFormatException e3) {
                                e1 = e3;
                                break l3;
                            }
                        } catch (ClassCastException e3) {
                            e1 = e3;
                            break l3;
                        }
                    }
                    default:
                    {
                        Dialog dialog2;
                        try {
                            dialog2 = this.dialog;
                        } catch (RuntimeException e4) {
                            e1 = e4;
                            break l3;
                        }
                        try {
                            try {
                                dialog2.cancel();
                            } catch (RuntimeException e4) {
                                e1 = e4;
                                break l3;
                            }
                        } catch (UnsupportedOperationException e4) {
                            e = e4;
                            break l2;
                        }
                        try {
                            ((DialogCloseClickListener) null).super$hashCode();
                            break;
                        } catch (Throwable e4) {
                            throw e4;
                        }
                    }
                }
                int i4;
                try {
                    i4 = seed;
                } catch (IndexOutOfBoundsException e5) {
                    e = e5;
                    break l2;
                }
                // Twice (a | b) minus (a ^ b) equals a + b, so this is seed plus 15; from seed 91
                // it gives 106, which becomes the new cursor.
                int i5 = ((i4 | 15) << 1) - (i4 ^ 15);
                int i6 = i5 % 128;
                int i7;
                try {
                    cursor = i6;
                    // seed is odd whenever i1 is odd, so i5 is even, i7 is 1 and the default case
                    // returns; for example the second click, starting from cursor 106, gives i1
                    // 197, seed 69 and i5 84.
                    i7 = i5 % 2 != 0 ? 0 : 1;
                } catch (IllegalStateException e5) {
                    e1 = e5;
                    break l3;
                }
                switch (i7) {
                    case 0:
                        try {
                            int length = ((Object[]) null).length;
                            return;
                        } catch (Throwable e6) {
                            throw e6;
                        }
                    default:
                        return;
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
