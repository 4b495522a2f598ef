/*
 * Handles a tap on a card in a wallet list dialog. It cancels the dialog, looks up the tapped card
 * in the selected brand's list, and then either applies that card as the current choice or opens
 * WalletActivity instead. The decision rests on a string obtained by reflectively calling a method
 * on the activity's cipher object; only "true", ignoring case, lets the selection through.
 * Applying the card stores the position in selectedIndex, shows the card's author in titleView and
 * calls access$000 on the activity. The static counters cursor and seed, which all instances
 * share, choose the branch of each parity switch.
 */
package app.payment;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.List;

final class WalletItemSelectListener implements AdapterView.OnItemClickListener {
    private static int cursor = 0;
    /**
     * seed starts odd, and both assignments below keep it odd: each adds an odd constant to a
     * cursor value that is even at that point. With an odd seed, every parity switch takes its
     * case that completes normally.
     */
    private static int seed = 1;
    private Dialog dialog;
    private BuyactActivity screen;

    WalletItemSelectListener(BuyactActivity screen, Dialog dialog) {
        try {
            this.screen = screen;
        } catch (ArrayStoreException e) {
            throw e;
        }
        try {
            this.dialog = dialog;
        } catch (ClassCastException e2) {
            throw e2;
        }
    }

    @Override
    public final void onItemClick(AdapterView<?> view, View view1, int i, long l) {
        try {
            int i2 = 2 % 2;
            int i3 = seed;
            // The XOR plus the doubled AND is an addition, so cursor becomes seed plus 83 modulo
            // 128; from seed 1 that is 84.
            int i4 = (i3 ^ 83) + ((i3 & 83) << 1);
            cursor = i4 % 128;
            if (i4 % 2 != 0) {}
            // The dialog is cancelled before anything is looked up, so it closes even if the later
            // steps throw or launch WalletActivity.
            this.dialog.cancel();
            SelectedBrand selectedBrand = this.screen.selected_brand;
            RuntimeException e;
            l3:
            {
                int i5;
                try {
                    i5 = seed;
                } catch (IllegalArgumentException e1) {
                    e = e1;
                    break l3;
                }
                int i6 = ((i5 | 2) << 1) - (i5 ^ 2);
                // ~i6 plus twice i6 equals i6 - 1, and i6 is seed plus 2, so i7 is seed plus 1.
                // From seed 1 this gives 2, which is even and selects the default case.
                int i7 = ~i6 + ((i6 & ~0) << 1);
                int i8 = i7 % 128;
                RuntimeException e2;
                l4:
                {
                    try {
                        cursor = i8;
                    } catch (IllegalStateException e3) {
                        e2 = e3;
                        break l4;
                    }
                    Book book;
                    switch (i7 % 2 != 0 ? 40 : 50) {
                        case 40:
                            book = selectedBrand.meta.cards.get(i);
                            try {
                                ((WalletItemSelectListener) null).super$hashCode();
                                break;
                            } catch (Throwable e3) {
                                throw e3;
                            }
                        default:
                            // The adapter position i is used directly as an index into meta.cards;
                            // a position outside the list throws IndexOutOfBoundsException, which
                            // the outer handler rethrows.
                            book = selectedBrand.meta.cards.get(i);
                            break;
                    }
                    // Only case 38 skips the cipher check and goes straight to applying the
                    // selection; every other result goes through the check first.
                    switch (book.edition.endsWith("") ? 79 : 38) {
                        case 38:
                            break;
                        default:
                        {
                            int i9 = cursor;
                            // This reduces to cursor plus 33, since ~(a & b) & (a | b) is a ^ b
                            // and ~-x is x - 1. From cursor 2, seed becomes 35, which is odd, so
                            // case 0 runs.
                            int i10 = ((i9 | 33) << 1) - ~-(~(i9 & 33) & (i9 | 33)) - 1;
                            seed = i10 % 128;
                            String str;
                            switch (i10 % 2 == 0 ? 1 : 0) {
                                case 0:
                                {
                                    Object cipher = this.screen.cipher;
                                    // Reads a static field of a class obtained from
                                    // ClassResolver5.resolve; the field's value becomes the single
                                    // argument of the reflective call below.
                                    Object obj = ((Class) ClassResolver5.resolve(4, 965, '\0')).getField("\u02cf\u02cf").get(null);
                                    try {
                                        Object[] objArr = {obj};
                                        // Invokes a method that takes one String on screen.cipher
                                        // and casts the result to String.
                                        str = (String) ((Class) ClassResolver5.resolve(4, 663, '\0')).getMethod("", String.class).invoke(cipher, objArr);
                                        break;
                                    } catch (Throwable th) {
                                        // Method.invoke wraps exceptions from the called method in
                                        // InvocationTargetException, so rethrowing getCause passes
                                        // up the callee's own exception; if there is no cause, the
                                        // original Throwable is thrown.
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                }
                                default:
                                {
                                    Object cipher = this.screen.cipher;
                                    Object obj = ((Class) ClassResolver5.resolve(4, 965, '\0')).getField("\u02cf\u02cf").get(null);
                                    try {
                                        Object[] objArr = {obj};
                                        str = (String) ((Class) ClassResolver5.resolve(4, 663, '\0')).getMethod("", String.class).invoke(cipher, objArr);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    try {
                                        ((WalletItemSelectListener) null).super$hashCode();
                                        break;
                                    } catch (Throwable th) {
                                        throw th;
                                    }
                                }
                            }
                            // Any result other than "true", ignoring case, opens WalletActivity
                            // with request code 1 instead of applying the card; a null str would
                            // throw NullPointerException here.
                            if (!str.equalsIgnoreCase("true")) {
                                Intent intent = new Intent(this.screen.context, WalletActivity.class);
                                int i11;
                                int i12;
                                try {
                                    // cursor becomes seed plus 51 modulo 128; from seed 35 that is
                                    // 86.
                                    i11 = seed + 52 - 1;
                                    i12 = i11 % 128;
                                } catch (RuntimeException e3) {
                                    e = e3;
                                    break l3;
                                }
                                try {
                                    try {
                                        cursor = i12;
                                        int i13 = i11 % 2;
                                    } catch (RuntimeException e3) {
                                        e = e3;
                                        break l3;
                                    }
                                } catch (UnsupportedOperationException e3) {
                                    e2 = e3;
                                    break l4;
                                }
                                this.screen.startActivityForResult(intent, 1);
                                int i13 = cursor;
                                int i14 = (i13 ^ 11 | i13 & 11) << 1;
                                int i15 = -(i13 ^ 11);
                                // Twice (i14 | i15) minus (i14 ^ i15) equals i14 + i15, which
                                // works out to cursor plus 11. From 86, seed becomes 97, which is
                                // odd, so case 0 returns; neither case reaches the selection
                                // update below.
                                int i16 = ((i14 | i15) << 1) - (i14 ^ i15);
                                seed = i16 % 128;
                                switch (i16 % 2 == 0 ? 1 : 0) {
                                    case 0:
                                        return;
                                    default:
                                        try {
                                            int i17 = 8 / 0;
                                            return;
                                        } catch (Throwable th) {
                                            throw th;
                                        }
                                }
                            }
                            break;
                        }
                    }
                    TextView textView;
                    try {
                        // This point is reached only when the cipher check returned "true" or was
                        // skipped; the tapped position is stored before the title changes.
                        this.screen.selectedIndex = i;
                        textView = this.screen.titleView;
                    } catch (IndexOutOfBoundsException e3) {
                        e2 = e3;
                        break l4;
                    }
                    int i9 = seed;
                    // cursor becomes seed plus 31, which is even for an odd seed (66 from 35), so
                    // the default case fetches the item.
                    int i10 = (i9 ^ 31) + ((i9 & 31) << 1);
                    cursor = i10 % 128;
                    Object item;
                    switch (i10 % 2 != 0 ? 1 : 0) {
                        case 1:
                        {
                            BuyactActivity dw;
                            try {
                                dw = this.screen;
                            } catch (UnsupportedOperationException e3) {
                                e = e3;
                                break l3;
                            }
                            SelectedBrand brand;
                            try {
                                brand = dw.selected_brand;
                            } catch (ClassCastException e3) {
                                e = e3;
                                break l3;
                            }
                            BrandMeta meta;
                            try {
                                try {
                                    meta = brand.meta;
                                } catch (ClassCastException e3) {
                                    e = e3;
                                    break l3;
                                }
                            } catch (ArrayStoreException e3) {
                                e2 = e3;
                                break l4;
                            }
                            List<Book> list;
                            try {
                                try {
                                    list = meta.cards;
                                } catch (ClassCastException e3) {
                                    e = e3;
                                    break l3;
                                }
                            } catch (NullPointerException e3) {
                                e = e3;
                                break l3;
                            }
                            try {
                                try {
                                    item = list.get(i);
                                } catch (ClassCastException e3) {
                                    e = e3;
                                    break l3;
                                }
                            } catch (UnsupportedOperationException e3) {
                                e2 = e3;
                                break l4;
                            }
                            try {
                                int length = ((Object[]) null).length;
                                break;
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        default:
                            item = this.screen.selected_brand.meta.cards.get(i);
                            break;
                    }
                    int i11 = seed;
                    // seed plus 85 is even for an odd seed (120 from 35), so the default case
                    // runs: titleView shows the card's author and the dialog is cancelled a second
                    // time.
                    int i12 = ((i11 | 85) << 1) - (i11 ^ 85);
                    cursor = i12 % 128;
                    switch (i12 % 2 != 0 ? 1 : 0) {
                        case 1:
                            textView.setText(((Book) item).author);
                            this.dialog.cancel();
                            try {
                                int i13 = 72 / 0;
                                break;
                            } catch (Throwable th) {
                                throw th;
                            }
                        default:
                            textView.setText(((Book) item).author);
                            this.dialog.cancel();
                            break;
                    }
                    // Runs only after selectedIndex and the title have been set, so the activity
                    // is handed the new choice.
                    BuyactActivity.access$000(this.screen);
                    int i13 = seed;
                    int i14 = ((i13 | 124) << 1) - (i13 ^ 124);
                    // (i14 | -1) is -1, so this is i14 minus 1, and i14 is seed plus 124; cursor
                    // therefore ends as seed plus 123 modulo 128, which is 30 from 35.
                    int i15 = ((i14 | -1) << 1) - ~i14;
                    cursor = i15 % 128;
                    if (i15 % 2 != 0) {}
                    return;
                }
                throw e2;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws t after an unchecked cast to T, so onItemClick can pass on checked exceptions from
     * the reflective calls without declaring them; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    private int super$hashCode() {
        return super.hashCode();
    }
}
