package app.payment;

final class BrandListActivity$2 implements android.widget.CompoundButton.OnCheckedChangeListener {

    BrandListActivity$2(BrandListActivity brandlistactivity) {
        super();
        owner = brandlistactivity;
    }

    @Override
    public final void onCheckedChanged(android.widget.CompoundButton compoundbutton, boolean flag) {
        // Checked shows the seven views with 0 (VISIBLE); unchecked hides them with 8 (GONE), so
        // they also give up their layout space.
        if (flag) {
            owner.summaryView.setVisibility(0);
            owner.editText.setVisibility(0);
            owner.dividerView.setVisibility(0);
            owner.actionRow.setVisibility(0);
            owner.secondaryRow.setVisibility(0);
            owner.errorView.setVisibility(0);
            owner.footerView.setVisibility(0);
            // Runs only on the showing branch, after the views become visible.
            BrandListActivity.toggleVisibility(owner.scrollContainer, owner.editText);
        } else {
            owner.summaryView.setVisibility(8);
            owner.editText.setVisibility(8);
            owner.dividerView.setVisibility(8);
            owner.actionRow.setVisibility(8);
            owner.secondaryRow.setVisibility(8);
            owner.errorView.setVisibility(8);
            owner.footerView.setVisibility(8);
        }
    }

    private BrandListActivity owner;
}
