/*
 * Handles a tap on one entry of the buy screen's wallet chooser. It first closes the chooser
 * dialog and reads the tapped card from screen.selected_brand.meta.cards. Unless a string fetched
 * by reflection from screen.cipher equals "true", it starts WalletActivity for a result and stops.
 * Otherwise the card's state and active fields may end the tap with a toast. If neither does, the
 * position goes to screen.selectedIndex, the card's author goes into screen.titleView and
 * BuyactActivity.access$000 runs. Between steps, two static counters are stepped modulo 128, and
 * their parity picks between branches that do the same visible work.
 */
package app.payment;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

final class BuyactWalletItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * cursor and seed are shared by every instance and by decode. Each step shown adds a
     * non-negative constant to one counter and stores the sum modulo 128 in the other, so both
     * stay within 0 to 127.
     */
    private static int cursor = 0;
    private static int seed = 1;
    /**
     * decode mixes this key into each character. Only its low 16 bits survive, because the long
     * result is narrowed through int to char.
     */
    private static long xorKey = -5177863318629719380L;
    private Dialog dialog;
    private BuyactActivity screen;

    /**
     * Keeps the owning screen and the chooser dialog. Both must be non-null before a tap, since
     * every path through onItemClick cancels the dialog and reads the screen.
     */
    BuyactWalletItemClickListener(BuyactActivity screen, Dialog dialog) {
        try {
            Exception e;
            try {
                this.screen = screen;
            } catch (ClassCastException e2) {
                e = e2;
                throw e;
            }
            try {
                this.dialog = dialog;
                return;
            } catch (Exception e3) {
                e = e3;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Position i must be a valid index into screen.selected_brand.meta.cards, because each card
     * lookup passes it straight to List.get; an index outside the list ends the tap with
     * IndexOutOfBoundsException.
     */
    @Override
    public final void onItemClick(AdapterView<?> view, View view1, int i, long l) {
        try {
            int i1 = 2 % 2;
            // (seed & 51) + (seed | 51) equals seed + 51. On the first tap seed is 1, giving 52,
            // so cursor becomes 52 and the even value selects the default branch.
            int i2 = seed;
            int i3 = (i2 & 51) + (i2 | 51);
            cursor = i3 % 128;
            RuntimeException e;
            l1:
            {
                BuyactActivity dw;
                RuntimeException e1;
                // Both branches cancel the chooser and take the screen into dw before the outcome
                // is decided, so the redirect and both toast paths also leave the dialog closed.
                switch (i3 % 2 != 0 ? 1 : 0) {
                    case 1:
                    {
                        Dialog dialog;
                        try {
                            dialog = this.dialog;
                        } catch (ArrayStoreException e2) {
                            e = e2;
                            break l1;
                        }
                        try {
                            dialog.cancel();
                        } catch (NumberFormatException e2) {
                            e = e2;
                            break l1;
                        }
                        try {
                            dw = this.screen;
                        } catch (NumberFormatException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        try {
                            ((BuyactWalletItemClickListener) null).super$hashCode();
                            break;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    }
                    default:
                        this.dialog.cancel();
                        dw = this.screen;
                        break;
                }
                int i4;
                try {
                    i4 = seed;
                } catch (ArrayStoreException e2) {
                    e1 = e2;
                    throw e1;
                }
                // cursor becomes (seed + 39) % 128, which is 40 on a first tap. The empty parity
                // test after it leaves control unchanged.
                int i5 = i4 + 39;
                int i6 = i5 % 128;
                try {
                    cursor = i6;
                } catch (IndexOutOfBoundsException e2) {
                    e = e2;
                    break l1;
                }
                if (i5 % 2 != 0) {}
                // This reads the tapped card. Later checks look the card up again by the same
                // position instead of reusing this variable.
                Object o1 = dw.selected_brand.meta.cards.get(i);
                int i7 = seed;
                // ((seed | 33) << 1) - (seed ^ 33) is seed + 33, since twice the OR minus the XOR
                // adds back the shared bits. With seed still 1, cursor becomes 34.
                int i8 = ((i7 | 33) << 1) - (i7 ^ 33);
                cursor = i8 % 128;
                if (i8 % 2 != 0) {}
                // endsWith("") is true for any non-null String, so case 48 is taken for each card
                // whose edition is set. A null edition ends the tap here with
                // NullPointerException.
                switch (((Book) o1).edition.endsWith("") ? 48 : 41) {
                    case 48:
                    {
                        // seed becomes (cursor + 49) % 128. After a first tap cursor is 34, giving
                        // 83, which is odd, so the default branch computes the flag string.
                        int i9 = cursor + 49;
                        seed = i9 % 128;
                        String s;
                        switch (i9 % 2 == 0 ? 1 : 0) {
                            case 1:
                            {
                                Object o2 = this.screen.cipher;
                                Object o3 = ((Class) ClassResolver5.resolve(4, 965, '\0')).getField("\u02cf\u02cf").get(null);
                                try {
                                    Object[] os = {o3};
                                    s = (String) ((Class) ClassResolver5.resolve(4, 663, '\0')).getMethod("", String.class).invoke(o2, os);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                try {
                                    ((BuyactWalletItemClickListener) null).super$hashCode();
                                    break;
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            default:
                            {
                                BuyactActivity dw1;
                                try {
                                    dw1 = this.screen;
                                } catch (IndexOutOfBoundsException e2) {
                                    e = e2;
                                    break l1;
                                }
                                Object o2;
                                try {
                                    try {
                                        o2 = dw1.cipher;
                                    } catch (IndexOutOfBoundsException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                } catch (NumberFormatException e2) {
                                    e = e2;
                                    break l1;
                                }
                                Object o3;
                                try {
                                    try {
                                        try {
                                            // This reads the static field named by the literal
                                            // from the Class that ClassResolver5.resolve(4, 965,
                                            // '\0') returns. get(null) only succeeds for a static
                                            // field.
                                            o3 = ((Class) ClassResolver5.resolve(4, 965, '\0')).getField("\u02cf\u02cf").get(null);
                                        } catch (IndexOutOfBoundsException e2) {
                                            e = e2;
                                            break l1;
                                        }
                                    } catch (NumberFormatException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                } catch (RuntimeException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                try {
                                    Object[] os = {o3};
                                    // This looks up the one-String-argument method named by the
                                    // literal on the Class from ClassResolver5.resolve(4, 663,
                                    // '\0'), then calls it on screen.cipher with the field value.
                                    // The result must be a String or null, since it is cast.
                                    s = (String) ((Class) ClassResolver5.resolve(4, 663, '\0')).getMethod("", String.class).invoke(o2, os);
                                    break;
                                } catch (Throwable e2) {
                                    try {
                                        try {
                                            // Reflection wraps an exception thrown inside the
                                            // called method in InvocationTargetException. The
                                            // cause is rethrown so the caller sees the original
                                            // exception, and a throwable without a cause is
                                            // rethrown as it is.
                                            Throwable cause = e2.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e2;
                                        } catch (IndexOutOfBoundsException e3) {
                                            e = e3;
                                            break l1;
                                        }
                                    } catch (NumberFormatException e3) {
                                        e = e3;
                                        break l1;
                                    }
                                }
                            }
                        }
                        int i10 = seed;
                        int i11 = i10 & 73;
                        int i12 = -(i10 ^ 73 | i10 & 73);
                        // i13 works out to seed + 73. -i12 is seed | 73, and (a & b) + (a | b)
                        // equals a + b; with a = seed | 73 and b = seed & 73, that sum is seed +
                        // 73.
                        int i13 = (-i12 & i11) + (i11 | -i12);
                        cursor = i13 % 128;
                        if (i13 % 2 != 0) {}
                        // Any result other than "true", in any letter case, sends the user to
                        // WalletActivity and ends the tap. A null result throws
                        // NullPointerException here.
                        if (!s.equalsIgnoreCase("true")) {
                            Intent intent = new Intent(this.screen.context, WalletActivity.class);
                            int i14 = cursor;
                            int i15 = (i14 & 51) + (i14 | 51);
                            seed = i15 % 128;
                            // Both parity branches make the same call, so the request code is 1
                            // whatever the counters hold.
                            switch (i15 % 2 == 0 ? 1 : 0) {
                                case 0:
                                    this.screen.startActivityForResult(intent, 1);
                                    break;
                                default:
                                    this.screen.startActivityForResult(intent, 1);
                                    break;
                            }
                            int i16 = seed;
                            int i17 = i16 ^ 123;
                            int i18 = -((i16 & 123) << 1);
                            // i19 is seed + 123, because the XOR of seed and 123 plus twice their
                            // AND adds the two numbers.
                            int i19 = (-i18 & i17) + (i17 | -i18);
                            cursor = i19 % 128;
                            switch (i19 % 2 != 0 ? 7 : 49) {
                                case 49:
                                    return;
                                default:
                                    try {
                                        int length = ((Object[]) null).length;
                                        return;
                                    } catch (Throwable e2) {
                                        throw e2;
                                    }
                            }
                        }
                        // A "true" result leaves the switch and continues to the card checks
                        // below, and so does case 41.
                        break;
                    }
                    default:
                        break;
                }
                Object o2 = this.screen.selected_brand.meta.cards.get(i);
                int i9 = seed;
                // i10 is seed + 79. ~z equals -z - 1, so the middle term is -2 * (seed & 79) - 1.
                // The two ones cancel, leaving (seed ^ 79) + 2 * (seed & 79).
                int i10 = (i9 ^ 79) - ~-(-((i9 & 79) << 1)) - 1;
                cursor = i10 % 128;
                // Block l6 ends with the add-wallet toast and a return. Leaving the block early
                // skips to the active check that follows it.
                l6:
                {
                    switch (i10 % 2 != 0 ? 2 : 3) {
                        case 2:
                        {
                            boolean endsWith = ((Book) o2).edition.endsWith("");
                            int i11;
                            try {
                                int i12 = 14 / 0;
                                i11 = endsWith ? 11 : 76;
                            } catch (Throwable e2) {
                                throw e2;
                            }
                            switch (i11) {
                                case 11:
                                    break;
                                default:
                                    break l6;
                            }
                            break;
                        }
                        default:
                            switch (((Book) o2).edition.endsWith("") ? 39 : 82) {
                                case 82:
                                    break l6;
                                default:
                                    break;
                            }
                            break;
                    }
                    Object o3 = this.screen.selected_brand.meta.cards.get(i);
                    // seed + 123 - 1 + 0 - 1 is seed + 121, which is stored in cursor modulo 128.
                    int i11 = seed + 123 - 1 + 0 - 1;
                    cursor = i11 % 128;
                    switch (i11 % 2 != 0 ? 31 : 63) {
                        case 31:
                        {
                            boolean equalsIgnoreCase = ((Book) o3).state.equalsIgnoreCase(decode(new char[]{}).intern());
                            int i12;
                            try {
                                ((BuyactWalletItemClickListener) null).super$hashCode();
                                i12 = equalsIgnoreCase ? 37 : 31;
                            } catch (Throwable e2) {
                                throw e2;
                            }
                            switch (i12) {
                                case 37:
                                    break;
                                default:
                                    break l6;
                            }
                            break;
                        }
                        default:
                            // If the state equals decode's result, ignoring case, control stays in
                            // l6 for the add-wallet toast. Any other state leaves l6.
                            switch (((Book) o3).state.equalsIgnoreCase(decode(new char[]{}).intern()) ? 22 : 55) {
                                case 55:
                                    break l6;
                                default:
                                    break;
                            }
                            break;
                    }
                    // The tap ends without recording a selection; the dialog was already cancelled
                    // at the start.
                    Toast toast = Toast.makeText(this.screen.context, "Please Add Wallet", Toast.LENGTH_LONG);
                    int i12 = seed;
                    int i13 = (i12 ^ 123) + ((i12 & 123) << 1);
                    cursor = i13 % 128;
                    if (i13 % 2 != 0) {}
                    toast.show();
                    int i14 = cursor;
                    int i15 = ((i14 | 49) << 1) - (i14 ^ 49);
                    seed = i15 % 128;
                    if (i15 % 2 == 0) {}
                    return;
                }
                List<Book> list = this.screen.selected_brand.meta.cards;
                int i11 = cursor;
                int i12 = (i11 & 70) + (i11 | 70) + 0 - 1;
                seed = i12 % 128;
                if (i12 % 2 == 0) {}
                String s = list.get(i).edition;
                int i13 = seed;
                // i14 is seed + 24 by the same OR and XOR rule. Then ~i14 + 2 * i14 is i14 - 1, so
                // cursor becomes (seed + 23) % 128.
                int i14 = ((i13 | 24) << 1) - (i13 ^ 24);
                int i15 = ~i14 + ((i14 & ~0) << 1);
                cursor = i15 % 128;
                l13:
                {
                    switch (i15 % 2 != 0 ? 6 : 0) {
                        case 6:
                        {
                            boolean endsWith = s.endsWith("");
                            int i16;
                            try {
                                ((BuyactWalletItemClickListener) null).super$hashCode();
                                i16 = endsWith ? 51 : 68;
                            } catch (Throwable e2) {
                                throw e2;
                            }
                            switch (i16) {
                                case 51:
                                    break;
                                default:
                                    break l13;
                            }
                            break;
                        }
                        default:
                            // A non-null edition always ends with the empty string, so control
                            // stays in l13 and reaches the active check.
                            switch (s.endsWith("") ? 1 : 0) {
                                case 1:
                                    break;
                                default:
                                    break l13;
                            }
                            break;
                    }
                    int i16 = cursor;
                    int i17 = (i16 ^ 49) + ((i16 & 49) << 1);
                    seed = i17 % 128;
                    if (i17 % 2 == 0) {}
                    Object o3 = this.screen.selected_brand.meta.cards.get(i);
                    int i18 = cursor;
                    int i19 = (i18 & 77) + (i18 ^ 77 | i18 & 77);
                    seed = i19 % 128;
                    if (i19 % 2 == 0) {}
                    // An active value of "false", in any letter case, shows the disabled-wallet
                    // toast and ends the tap. Any other value goes on to select the card, and a
                    // null active throws NullPointerException.
                    switch (((Book) o3).active.equalsIgnoreCase("false") ? 35 : 59) {
                        case 59:
                            break;
                        default:
                        {
                            int i20 = cursor;
                            int i21 = (i20 ^ 93 | i20 & 93) << 1;
                            int i22 = ~i20 & 93 | i20 & ~93;
                            int i23 = ((-i22 | i21) << 1) - (i21 ^ -i22);
                            seed = i23 % 128;
                            switch (i23 % 2 == 0 ? 1 : 0) {
                                case 1:
                                    Toast.makeText(this.screen.context,
                                            "Your wallet is currently disabled.Try again after some time.", Toast.LENGTH_LONG)
                                            .show();
                                    break;
                                default:
                                    Toast.makeText(this.screen.context,
                                            "Your wallet is currently disabled.Try again after some time.", Toast.LENGTH_LONG)
                                            .show();
                                    break;
                            }
                            return;
                        }
                    }
                }
                // The choice is recorded only here. The position goes to screen.selectedIndex, and
                // the card's author is shown in screen.titleView before the dialog is cancelled
                // again.
                this.screen.selectedIndex = i;
                TextView view2 = this.screen.titleView;
                int i16 = cursor;
                int i17 = (i16 & 79) + (i16 ^ 79 | i16 & 79);
                seed = i17 % 128;
                if (i17 % 2 == 0) {}
                Object o3 = this.screen.selected_brand.meta.cards.get(i);
                int i18 = cursor;
                int i19 = (i18 ^ 25) + ((i18 & 25) << 1);
                seed = i19 % 128;
                switch (i19 % 2 == 0 ? 90 : 89) {
                    case 90:
                        view2.setText(((Book) o3).author);
                        this.dialog.cancel();
                        try {
                            ((BuyactWalletItemClickListener) null).super$hashCode();
                            break;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    default:
                        view2.setText(((Book) o3).author);
                        this.dialog.cancel();
                        break;
                }
                // The screen's access$000 runs last, after selectedIndex and the title already
                // hold the new card.
                BuyactActivity.access$000(this.screen);
                int i20 = cursor;
                int i21 = i20 & 19;
                int i22 = i20 | 19;
                // (c & 19) ^ (c | 19) plus twice their AND equals (c & 19) + (c | 19), which is
                // cursor + 19.
                int i23 = (i21 ^ i22) + ((i21 & i22) << 1);
                seed = i23 % 128;
                if (i23 % 2 == 0) {}
                return;
            }
            // Control reaches this line only when a catch above left l1 with break, and the
            // exception it stored is thrown here.
            throw e;
        } catch (Throwable undeclared) {
            // rethrow passes any throwable out of onItemClick unchanged, checked ones included.
            throw rethrow(undeclared);
        }
    }

    /**
     * Output char i - 1 is input char i XOR (i times input char 0) XOR xorKey, cut to 16 bits by
     * the char cast. Input char 0 acts only as the multiplier.
     */
    private static String decode(char[] cArr) {
        int i = 2 % 2;
        int i1 = cursor + 11;
        seed = i1 % 128;
        char c;
        char[] cArr2;
        int i2;
        // seed becomes (cursor + 11) % 128, and its parity chooses the length of the result array
        // and the loop's starting index.
        switch (i1 % 2 == 0 ? 1 : 0) {
            case 0:
                c = cArr[0];
                cArr2 = new char[11];
                i2 = 1;
                break;
            default:
                c = cArr[0];
                cArr2 = new char[8];
                i2 = 0;
                break;
        }
        while (i2 < 12) {
            int i3 = seed + 67;
            cursor = i3 % 128;
            if (i3 % 2 != 0) {}
            cArr2[i2 - 1] = (char) (int) (cArr[i2] ^ i2 * c ^ xorKey);
            i2++;
            int i4 = cursor + 13;
            seed = i4 % 128;
            switch (i4 % 2 == 0 ? 1 : 0) {
                case 1:
                    continue;
                default:
                {
                    int i5 = 2 % 2;
                    continue;
                }
            }
        }
        return new String(cArr2);
    }

    /**
     * Throws t unchanged. T is inferred as an unchecked type at each call, so checked throwables
     * leave without a throws clause, and the return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Returns Object's identity-based hashCode for this listener.
     */
    private int super$hashCode() {
        return super.hashCode();
    }
}
