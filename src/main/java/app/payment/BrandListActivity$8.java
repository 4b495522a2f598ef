/*
 * Click listener that closes its dialog and leaves the activity's state as it is.
 */
package app.payment;

final class BrandListActivity$8 implements android.view.View.OnClickListener {

    BrandListActivity$8(BrandListActivity brandlistactivity, android.app.Dialog dialog) {
        super();
        this.owner = brandlistactivity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Cancelling also fires the dialog's cancel listener, if one is set, before it is
        // dismissed.
        dialog.cancel();
    }

    private android.app.Dialog dialog;
    private BrandListActivity owner;
}
