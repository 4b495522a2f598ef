/*
 * Handles a tap on a row of the picker's full item list: it records the position on the owner,
 * shows the chosen Review's edition in the owner's selected TextView, copies its value to
 * owner.value, then cancels the dialog.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

/* Handles click events on the dialog list items */
final class DialogItemClickHandler implements AdapterView.OnItemClickListener {
    private ItemPickerDialog owner;
    private Dialog dialog;
    DialogItemClickHandler(ItemPickerDialog owner, Dialog dialog){
        this.owner = owner;
        this.dialog = dialog;
    }

    // Counters whose parity selects the branches below
  private static int lastIndex = 0 ;

    private static int nextIndex = 1 ;

    
    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        nextIndex = (lastIndex + 59 ) % 128 ;

        // position indexes owner.pickerModel.data.items, so the adapter rows must follow that
        // list's order.
        owner.selectedIndex = position;
        TextView tvSelected = owner.selectedView;

        
            nextIndex = (lastIndex + 85 ) % 128 ;

        Object selected = owner.pickerModel.data.items.get(position);
        // lastIndex starts at 0, and each click adds 160 and then 82 to it, mod 128. The first
        // click gives 32 and then 114. It stays even, so neither guarded branch runs.
        lastIndex = (nextIndex + 75 ) % 128 ;

        tvSelected.setText(((Review) selected).edition);
        if (lastIndex % 2 != 0) {
            int ignored = 28 / 0;
        }
        nextIndex = (lastIndex + 65 ) % 128 ;
            owner.value = ((Review) owner.pickerModel.data.items.get(position)).value;

        dialog.cancel();

        lastIndex = (nextIndex + 17 ) % 128 ;
        if (lastIndex % 2 != 0) {
            int ignored = 56 / 0;
        }
    }
}
