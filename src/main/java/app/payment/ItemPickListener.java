/*
 * Item click handler for a SearchDialog list. It records the tapped position as the owner's
 * selection and shows the author of the card at that position in the owner's name view. It then
 * cancels the dialog and only afterwards asks the owner to update its results. Class-wide counters
 * are stepped modulo 128 between these steps.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

final class ItemPickListener implements AdapterView.OnItemClickListener {
    // Call counters advanced on every click.
    private static int phase = 0;
    private static int counter = 1;
    private SearchDialog owner;
    private Dialog dialog;

    ItemPickListener(SearchDialog owner, Dialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // (phase & 0x1f) + (phase | 0x1f) equals phase + 31, so the initial phase 0 gives counter
        // 31.
        int step = (phase & 0x1f) + (phase | 0x1f);
        counter = step % 128;

        this.owner.selectedIndex = position;
        TextView nameView = this.owner.nameView;
        int current = counter;
        // The expression is counter + 119, so counter 31 gives 150 mod 128 = 22.
        int next = ((current ^ 0x77 | current & 0x77) << 1) - (current ^ 0x77);
        phase = next % 128;

        String name = this.owner.collection.meta.cards.get(position).author;
        if (next % 2 != 0) {
            ((ItemPickListener) null).hashCode();
        }

        nameView.setText(name);
        this.dialog.cancel();

        int latest = phase;
        // Reduces to phase + 13, so phase 22 gives counter 35.
        int after = ((latest ^ 0xd | latest & 0xd) << 1) - ~-(latest ^ 0xd) - 1;
        counter = after % 128;
        this.owner.updateResults();
        if (after % 2 == 0) {
            ((ItemPickListener) null).hashCode();
        }
    }
}
