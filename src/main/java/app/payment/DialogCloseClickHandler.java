/*
 * Click listener that cancels the dialog passed to its constructor; onClick never reads the stored
 * owner.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;

// Closes the dialog when clicked
final class DialogCloseClickHandler implements View.OnClickListener {
    private ItemPickerDialog owner;
    private Dialog dialog;
    DialogCloseClickHandler(ItemPickerDialog owner, Dialog dialog){
        this.owner = owner;
        this.dialog = dialog;
    }

    // Counters whose parity selects the branches below
  private static int lastIndex = 0 ;

    private static int nextIndex = 1 ;
    
    @Override
    public final void onClick(View v) {
        // nextIndex is never reassigned in this class, so lastIndex always becomes (1 + 53) % 128
        // = 54, which is even, and the first branch runs.
        lastIndex = (nextIndex + 53 ) % 128 ;

        if (lastIndex % 2 == 0) {
            dialog.cancel();
        } else {
            dialog.cancel();
            int length = ((Object[]) null).length;
        }
    }
}
