/*
 * Handles a tap on a row of a book list dialog by recording the tapped position, showing that
 * book's subject in the result view, closing the dialog and refreshing the activity's selection.
 */
package app.payment;

import android.app.Dialog;
import android.widget.TextView;

final class BrandListActivity$1 implements android.widget.AdapterView.OnItemClickListener {

    BrandListActivity$1(BrandListActivity brandlistactivity, android.app.Dialog dialog) {
        super();
        this.owner = brandlistactivity;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(android.widget.AdapterView<?> adapterview, android.view.View view, int i, long l) {
        owner.lastClickedIndex = i;
        TextView textview = owner.resultView;
        // Position i indexes catalog.books directly, so the rows must appear in the same order as
        // that list.
        textview.setText(owner.booksHolder.catalog.books.get(i).subject);
        dialog.cancel();
        BrandListActivity.refreshSelection(owner);
    }

    private Dialog dialog;
    private BrandListActivity owner;
}
