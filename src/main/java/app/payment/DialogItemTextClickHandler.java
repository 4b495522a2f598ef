/*
 * Handles a tap on a search-result row. It records the position, shows the chosen Review's edition
 * in the owner's selected TextView, stores its value on the owner and cancels the dialog, reading
 * searchResults rather than items.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

/*
 * handles click event of a dialog list item
 */
final class DialogItemTextClickHandler implements AdapterView.OnItemClickListener {
    private ItemPickerDialog owner;
    private Dialog dialog;
    DialogItemTextClickHandler(ItemPickerDialog owner, Dialog dialog){
        this.owner = owner;
        this.dialog = dialog;
    }

    // Counters whose parity selects the branches below
  private static int lastIndex = 0 ;

    private static int nextIndex = 1 ;

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        nextIndex = (lastIndex + 13 ) % 128 ;

        // After this runs, selectedIndex holds a position in searchResults, not in items.
        owner.selectedIndex = position;
        TextView viewSelected = owner.selectedView;
        // On the first click this gives nextIndex 13, lastIndex 104 then 82, and nextIndex 107
        // then 71. lastIndex gains 82 per click and stays even, and both nextIndex checks see odd
        // values, so no guarded branch runs.
        lastIndex = (nextIndex + 91 ) % 128 ;

        Object selected = owner.pickerModel.data.searchResults.get(position);
        if (lastIndex % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        lastIndex = (nextIndex + 69 ) % 128 ;

        // change the text
        viewSelected.setText(((Review) selected).edition );
        nextIndex = (lastIndex + 25 ) % 128 ;

        Object picked = owner.pickerModel.data.searchResults.get(position);
        if (nextIndex % 2 == 0) {
            int ignored = 38 / 0;
        }
        owner.value = ((Review) picked).value;

        // close the dialog
        dialog.cancel();
        nextIndex = (lastIndex + 117 ) % 128 ;

        if (nextIndex % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
