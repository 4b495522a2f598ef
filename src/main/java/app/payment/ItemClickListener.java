/*
 * Handles a tap on a list item in a selection dialog. It records the tapped position in the owning
 * DialogBuilder, shows the matching option's label in the owner's selection view, refreshes the
 * owner through DialogBuilder.updateSelection and then cancels the dialog. The owner's toggle
 * decides which list supplies the label: the first model entry's options when unchecked, the
 * second entry's items when checked. Static counter and index values are stepped between these
 * actions.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.TextView;

final class ItemClickListener
implements
AdapterView.OnItemClickListener
{

    private Dialog dialog;
    private DialogBuilder owner;

    ItemClickListener(DialogBuilder dialogBuilder, Dialog d) {
        try {
            this.owner = dialogBuilder;
        } catch (Exception e) {
            throw e;
        }
        try {
            this.dialog = d;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override public final void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        int i ;
        i = 2 % 2;
        int sum;
        sum = ItemClickListener.index + 7;
        ItemClickListener.counter = (sum % 128);
        // The position is stored before the label lookup and before updateSelection is called.
        owner.selectedIndex = position;
        CompoundButton toggle = owner.toggle;
        sum = ItemClickListener.index + 61;
        ItemClickListener.counter = (sum % 128);
        TextView localTextView;
        DialogModel model;
        Option option;
        // position indexes whichever list the toggle selects, so it must lie within that list's
        // bounds.
        if (!toggle.isChecked()) {
            localTextView = owner.selectionView;
            model = owner.model;
            sum = ItemClickListener.index + 91;
            ItemClickListener.counter = (sum % 128);
            option = model.first.options.get(position);
            sum = ItemClickListener.index + 61;
            ItemClickListener.counter = (sum % 128);
            localTextView.setText(option.label);
            sum = ItemClickListener.counter + 35;
            // On a first tap with the toggle unchecked, counter ends at (1 + 61) % 128 = 62 and
            // index at (62 + 35) % 128 = 97.
            ItemClickListener.index = (sum % 128);
        } else {
            sum = ItemClickListener.index + 81;
            ItemClickListener.counter = (sum % 128);
            localTextView = owner.selectionView;
            model = owner.model;
            // On a first tap with the toggle checked, sum is 1 + 81 = 82, which is even, so this
            // check passes; the later check sees 82 + 19 = 101, which is odd.
            if (sum % 2 != 0) {
                // throws NullPointerException on this path
                int length = ((Object[]) null).length;
            }
            option = model.second.items.get(position);
            sum = ItemClickListener.counter + 19;
            ItemClickListener.index = (sum % 128);
            localTextView.setText(option.label);
            if (sum % 2 == 0) {
                // throws NullPointerException on this path
                int length = ((Object[]) null).length;
            }
            sum = ItemClickListener.index + 31;
            ItemClickListener.counter = (sum % 128);
        }
        // Runs after the label is set, so the owner is refreshed with the new position and text
        // already in place, and only then is the dialog closed.
        DialogBuilder.updateSelection(owner);
        dialog.cancel();
        sum = ItemClickListener.counter + 123;
        ItemClickListener.index = (sum % 128);
    }

    // State for the branch checks in onItemClick
    private static int counter = 0;
    private static int index = 1;

}
