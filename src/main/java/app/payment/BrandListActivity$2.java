/*
 * Shows or hides a group of seven form views whenever a compound button is toggled. The checked
 * state maps straight to VISIBLE or GONE. Only when the views are shown does the listener also
 * call toggleVisibility with the scroll container and the edit text.
 */
package app.payment;

final class BrandListActivity$2 implements android.widget.CompoundButton.OnCheckedChangeListener {

    BrandListActivity$2(BrandListActivity brandlistactivity) {
        super();
        owner = brandlistactivity;
    }

    @Override
    public final void onCheckedChanged(android.widget.CompoundButton compoundbutton, boolean flag) {
        // Checked shows the seven views; unchecked hides them with GONE, so
        // they also give up their layout space.
        if (flag) {
            // Both branches set the same seven views, so a view added to one list must also be
            // added to the other or the group will fall out of step.
            owner.summaryView.setVisibility(android.view.View.VISIBLE);
            owner.editText.setVisibility(android.view.View.VISIBLE);
            owner.dividerView.setVisibility(android.view.View.VISIBLE);
            owner.actionRow.setVisibility(android.view.View.VISIBLE);
            owner.secondaryRow.setVisibility(android.view.View.VISIBLE);
            owner.errorView.setVisibility(android.view.View.VISIBLE);
            owner.footerView.setVisibility(android.view.View.VISIBLE);
            // This is called after all seven views are made visible, and only in the checked
            // branch.
            BrandListActivity.toggleVisibility(owner.scrollContainer, owner.editText);
        } else {
            owner.summaryView.setVisibility(android.view.View.GONE);
            owner.editText.setVisibility(android.view.View.GONE);
            owner.dividerView.setVisibility(android.view.View.GONE);
            owner.actionRow.setVisibility(android.view.View.GONE);
            owner.secondaryRow.setVisibility(android.view.View.GONE);
            owner.errorView.setVisibility(android.view.View.GONE);
            owner.footerView.setVisibility(android.view.View.GONE);
        }
    }

    private BrandListActivity owner;
}
