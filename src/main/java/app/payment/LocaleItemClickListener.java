/*
 * Item-click handler for the locale list built by ShowDialogClickListener. It reads the tapped
 * entry from the picker's localeEntries, stores its two comma-separated parts as selectedName and
 * selectedCode, shows selectedName in localeLabel, and cancels the Dialog. Each entry must contain
 * a comma, or split(",")[1] throws ArrayIndexOutOfBoundsException. stateCounter is never assigned
 * here and stays 0, which fixes the outcome of every parity test below.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.Locale;

final class LocaleItemClickListener implements AdapterView.OnItemClickListener {
    private static int stateCounter = 0;
    private static int nextState = 1;
    private ShowDialogClickListener owner;
    private Dialog dialog;

    LocaleItemClickListener(ShowDialogClickListener listener, Dialog dialog) {
        try {
            owner = listener;
            this.dialog = dialog;
        } catch (Exception e1) {
            throw e1;
        }
    }

    @Override
    public final void onItemClick(AdapterView<?> view, View view1, int i, long l) {
        try {
            // The part after the comma is used as the country of the locale.
            Locale locale = new Locale("en", owner.host.localeEntries[i].split(",")[1]);
            int i1 = stateCounter;
            int i2 = ((i1 & 2) << 1) + (i1 ^ 2);
            int i3 = (i2 & ~0) + (i2 | 0xffffffff);
            nextState = i3 % 128;
            if (i3 % 2 == 0) {
            }
            // The display country is computed and its result discarded.
            locale.getDisplayCountry();
            LanguagePicker picker = owner.host;
            int i4 = stateCounter;
            int i5 = i4 & ~0x71 | ~i4 & 0x71;
            int i6 = (i4 & 0x71) << 1;
            // These sum to stateCounter + 113 = 113, which is odd. So the else branch runs and
            // selectedCode gets the part after the comma.
            int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
            nextState = i7 % 128;
            if (i7 % 2 == 0) {
                picker.selectedCode = owner.host.localeEntries[i].split(",")[0];
            } else {
                picker.selectedCode = owner.host.localeEntries[i].split(",")[1];
            }
            int i8 = stateCounter;
            int i9 = ((i8 | 0x13) << 1) - (~i8 & 0x13 | i8 & ~0x13);
            nextState = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 18 / 0;
            }
            // For an entry "A,B" this sets selectedName to "A", so the label shows "A" while
            // selectedCode holds "B".
            picker.selectedName = owner.host.localeEntries[i].split(",")[0];
            int i11 = stateCounter;
            int i12 = (i11 | 0x15) << 1;
            int i13 = ~i11 & 0x15 | i11 & ~0x15;
            int i14 = (-i13 & i12) + (i12 | -i13);
            nextState = i14 % 128;
            TextView textView = owner.host.localeLabel;
            // This is read after selectedName is assigned above, so the label shows the newly
            // chosen name.
            String s = owner.host.selectedName;
            if (i14 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            int i15 = stateCounter;
            // -(-(x)) is x and ~x is -x - 1, so this is stateCounter + 33 = 33. That is odd, so
            // the guard is skipped.
            int i16 = (i15 & 0x21) - ~-(-(i15 | 0x21)) - 1;
            nextState = i16 % 128;
            textView.setText(s);
            dialog.cancel();
            if (i16 % 2 == 0) {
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
