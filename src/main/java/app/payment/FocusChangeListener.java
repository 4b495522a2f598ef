/*
 * Starts an input task from the owning DialogBuilder when a text view loses focus. The task is
 * built from the owner's input text and the key of the model's first entry, then executed with a
 * String array whose length depends on the parity of static counters shared by all instances.
 * counter and index are updated in alternating steps around the task.
 */
package app.payment;

import android.view.View;
import android.widget.TextView;

final class FocusChangeListener
implements
View.OnFocusChangeListener
{

    private DialogBuilder owner;

    FocusChangeListener(DialogBuilder db) {
        try {
            this.owner = db;
            return;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override public final void onFocusChange(View paramView, boolean paramBoolean) {
        try {
            int com = 2 % 2;
            int i1 = FocusChangeListener.counter;
            int i = (i1) & 0x40;
            int i2 = (i1) | 0x40;
            // i5 is counter + 63 because (counter & 64) + (counter | 64) equals counter + 64. On
            // the first focus change counter is 0, so i5 is 63, which is odd, and the division
            // below is skipped.
            int i5 = (i) + (i2) - 1;
            int i6 = (i5) % 128;
            FocusChangeListener.index = i6;
            // The cast requires the view to be a TextView; any other view throws
            // ClassCastException before the task is built.
            TextView localTextView2 = (TextView) paramView;
            if (i5 % 2 == 0) {
                // throws ArithmeticException on this path
                int i4 = 29 / 0;
            }
            // the task runs when the view loses focus
            if (!paramBoolean) {
                DialogBuilder db;
                DialogBuilder.InputTask localTask;
                db = this.owner;
                // The task receives the input text as a String taken at this moment, so later
                // edits to the view do not reach it.
                localTask = db.new InputTask(db.inputView.getText().toString(), db.model.first.key);
                int i3 = FocusChangeListener.index;
                int i7 = i3 & 9;
                int i8 = i3 | 9;
                int i10 = (i7) ^ i8;
                int i9 = (i7) & i8;
                int i11 = (i9) << 1;
                // i12 is index + 9. With index at 63 after the first step, i12 is 72, which is
                // even, so x becomes 47.
                int i12 = (i10) + (i11);
                int i13 = (i12) % 128;
                FocusChangeListener.counter = i13;
                byte x = i12 % 2 != 0 ? (byte) 38 : (byte) 47;
                switch (x) {
                    case (byte) 47:
                        localTask.execute(new String[0]);
                        localTextView2.getText();
                        break;
                    default:
                        // The odd branch passes a one-element array whose only element is null.
                        localTask.execute(new String[1]);
                        localTextView2.getText();
                        break;
                }
            }
            int i15 = FocusChangeListener.counter;
            int i16 = i15 & 5;
            int i17 = i15 ^ 5;
            int i18 = i17 | i16;
            // i18 is counter | 5, so i20 is (counter & 5) + (counter | 5), which is counter + 5.
            // Continuing the example from counter 72, index becomes 77.
            int i20 = ((i18) & (i16)) + ((i16) | (i18));
            int i21 = i20 % 128;
            FocusChangeListener.index = i21;
            int i22 = i20 % 2;
        } catch (NullPointerException localNullPointerException1) {
            throw localNullPointerException1;
        }
    }

    // State for the branch checks in onFocusChange
    private static int counter = 0;
    private static int index = 1;

}
