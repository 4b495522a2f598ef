/*
 * Item-click handler for a list dialog: it records the chosen position on the outer helper, shows
 * that card's author in the helper's title view, closes the dialog and only then calls refresh,
 * after selectedIndex and the title are set.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

final class DialogHelper$2 implements AdapterView.OnItemClickListener {
    private static int lastIndex = 0;
    private static int nextIndex = 1;
    private DialogHelper outer;
    private Dialog dialog;

    DialogHelper$2(DialogHelper dialogHelper, Dialog dialog) {
        this.outer = dialogHelper;
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Each step adds a constant to a static counter; on the first click lastIndex is 0, so
        // nextIndex becomes 125.
        int i = ((lastIndex | 125) << 1) - (lastIndex ^ 125);
        nextIndex = i % 128;
        this.outer.selectedIndex = position;
        int i3 = nextIndex;
        i = ((i3 | 85) << 1) - (i3 ^ 85);
        lastIndex = i % 128;
        TextView titleView = this.outer.titleView;
        i3 = nextIndex;
        i = ((i3 | 43) << 1) - (i3 ^ 43);
        lastIndex = i % 128;
        // position indexes the response's card list directly, so it must lie within that list's
        // bounds.
        String author = this.outer.content.response.cards.get(position).author;
        i3 = lastIndex;
        i = ((i3 | 119) << 1) - (i3 ^ 119);
        nextIndex = i % 128;
        titleView.setText(author);
        this.dialog.cancel();
        if (i % 2 == 0) {
            int i4 = 54 / 0;
        }
        i3 = lastIndex;
        i = ((i3 | 13) << 1) - (i3 ^ 13);
        nextIndex = i % 128;
        DialogHelper.refresh(this.outer);
        if (i % 2 == 0) {
            Object[] obj = null;
            int i4 = obj.length;
        }
    }
}
