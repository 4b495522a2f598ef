/*
 * Submit button of a form dialog. Each of title, note and subtitle on the activity is replaced by
 * its default when empty. The defaults and then the current values are passed to submitForm. The
 * text captured at construction is then shown through showError, and the dialog is closed.
 */
package app.payment;

import android.app.Dialog;

final class BrandListActivity$10 implements android.view.View.OnClickListener {

    BrandListActivity$10(BrandListActivity brandlistactivity, String s, Dialog dialog) {
        super();
        this.owner = brandlistactivity;
        this.text = s;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Empty fields fall back to their defaults before submitting.
        if (owner.title.isEmpty()) {
            owner.title = owner.defaultTitle;
        } else {
            owner.title = owner.title;
        }
        if (owner.note.isEmpty()) {
            owner.note = owner.defaultNote;
        } else {
            owner.note = owner.note;
        }
        if (owner.subtitle.isEmpty()) {
            owner.subtitle = owner.defaultSubtitle;
        } else {
            owner.subtitle = owner.subtitle;
        }
        // By this point a field is empty only if its default is empty too.
        BrandListActivity.submitForm(owner, owner.defaultTitle, owner.defaultSubtitle, owner.defaultNote,
                owner.title, owner.subtitle, owner.note);
        // This text is fixed when the listener is built and is not read from the form fields.
        BrandListActivity.showError(owner, text);
        dialog.cancel();
    }

    private Dialog dialog;
    private BrandListActivity owner;
    private String text;
}
