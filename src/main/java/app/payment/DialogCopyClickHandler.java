package app.payment;

import android.app.Dialog;
import android.view.View;

/*
 * Copies the label to the clipboard and closes the dialog.
 */
final class DialogCopyClickHandler implements View.OnClickListener {
    private ItemPickerDialog owner;
    private Dialog dialog;
    private String label;
    DialogCopyClickHandler(ItemPickerDialog owner, String label, Dialog dialog){
        this.owner = owner;
        this.label = label;
        this.dialog = dialog;
    }

    // Counters whose parity selects the branches below
  private static int lastIndex = 0 ;

    private static int nextIndex = 1 ;
    
    @Override
    public final void onClick(View v) {
        nextIndex = (lastIndex + 117 ) % 128 ;

        owner.copyTextToCLipboard(label);

        dialog.cancel();
    lastIndex = (nextIndex + 47 ) % 128 ;

        // Each click adds 117 + 47 = 164 to lastIndex, an even step from 0 (0, 36, 72), so this
        // branch never runs.
        if (lastIndex % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
