/*
 * Handles a row tap in a range picker dialog. It saves the position, shows that Range's minimum in
 * the selected label, and stores its maximum as selectedValue. It then closes the dialog and
 * refreshes the selection.
 */
package app.payment;

final class BrandListActivity$6 implements android.widget.AdapterView.OnItemClickListener {

    BrandListActivity$6(BrandListActivity brandlistactivity,
                        android.app.Dialog dialog) {
        super();
        owner = brandlistactivity;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(android.widget.AdapterView<?> adapterview, android.view.View view, int i, long l) {
        owner.selectedIndex = i;
        android.widget.TextView textview = owner.selectedLabel;
        // The cast assumes each entry of responseItems is a Range; any other type throws
        // ClassCastException here.
        textview.setText(((Range) owner.response.responseItems.get(owner.selectedIndex)).minimum);
        owner.selectedValue = ((Range) owner.response.responseItems.get(owner.selectedIndex)).maximum;
        dialog.cancel();
        BrandListActivity.refreshSelection(owner);
    }

    private android.app.Dialog dialog;
    private BrandListActivity owner;
}
