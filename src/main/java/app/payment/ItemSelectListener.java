/*
 * Item-click handler for a picker list. It records the tapped position on the LanguagePicker,
 * shows the author of the Book at that position in the picker's itemLabel, cancels the Dialog, and
 * then calls access$000 on the picker. Static counters are stepped between these steps; nextState
 * stays odd and stateCounter even, so none of the guarded branches run.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

final class ItemSelectListener implements AdapterView.OnItemClickListener {
    private static int stateCounter = 0;
    private static int nextState = 1;
    private LanguagePicker host;
    private Dialog dialog;

    ItemSelectListener(LanguagePicker picker, Dialog dialog) {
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
    public final void onItemClick(AdapterView<?> view, View view1, int i, long l) {
        try {
            int i1 = nextState;
            int i2 = ((i1 & 0xa) << 1) + (i1 ^ 0xa);
            // (i2 | -1) is -1, so this is nextState + 9. From the initial 1 that gives 10, which
            // is even, so the odd-only guard is skipped.
            int i3 = (i2 & ~0) + (i2 | 0xffffffff);
            stateCounter = i3 % 128;
            host.selectedPosition = i;
            TextView textView = host.itemLabel;
            if (i3 % 2 != 0) {
                int i4 = 34 / 0;
            }
            int i5 = nextState;
            int i6 = (i5 & ~0x7b | ~i5 & 0x7b) + ((i5 & 0x7b) << 1);
            stateCounter = i6 % 128;
            if (i6 % 2 != 0) {
            }
            // The adapter position is used directly as a list index, so it must be within items.
            // The element there must be a Book, or the cast below throws.
            Object item = host.itemSource.data.items.get(i);
            int i7 = stateCounter;
            int i8 = (i7 & 0x21) + (i7 | 0x21);
            nextState = i8 % 128;
            String s = ((Book) item).author;
            textView.setText(s);
            dialog.cancel();
            if (i8 % 2 == 0) {
                int i9 = 37 / 0;
            }
            int i10 = stateCounter;
            int i11 = ((i10 ^ 0x7d | i10 & 0x7d) << 1) - (i10 & ~0x7d | ~i10 & 0x7d);
            nextState = i11 % 128;
            if (i11 % 2 == 0) {
            }
            // This runs only after the label is updated and the dialog is cancelled.
            LanguagePicker.access$000(host);
            int i12 = stateCounter;
            int i13 = i12 + 76 - 1;
            nextState = i13 % 128;
            if (i13 % 2 == 0) {
                int i14 = 18 / 0;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
