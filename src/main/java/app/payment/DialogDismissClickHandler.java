package app.payment;

import android.app.Dialog;
import android.view.View;

/*
 * Dismiss click handler. This will close the dialog when clicked
 */
final class DialogDismissClickHandler implements View.OnClickListener {
    private ItemPickerDialog owner;
    private Dialog dialog;
    DialogDismissClickHandler(ItemPickerDialog owner, Dialog dialog){
        this.owner = owner;
        this.dialog = dialog;
    }

    // Counters whose parity selects the branches below
  private static int lastIndex = 0 ;

    private static int nextIndex = 1 ;

    @Override
    public final void onClick(View v) {
        nextIndex = (lastIndex + 83 ) % 128 ;

        // lastIndex never changes here, so nextIndex is always (0 + 83) % 128 = 83, which is odd.
        // Only the plain cancel runs.
        if (nextIndex % 2 != 0) {
            dialog.cancel();
        } else {
            dialog.cancel();
            ((DialogDismissClickHandler) null).hashCode();
        }
    }
}
