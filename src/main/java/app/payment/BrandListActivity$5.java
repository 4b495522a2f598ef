/*
 * Minus button for the same counter as the plus button. Empty text counts as 1, and the value goes
 * down by one only while it is above 1.
 */
package app.payment;

final class BrandListActivity$5 implements android.view.View.OnClickListener {

    BrandListActivity$5(BrandListActivity brandlistactivity) {
        super();
        this.owner = brandlistactivity;
    }

    @Override
    public final void onClick(android.view.View view) {
        try {
            String string = owner.counterView.getText().toString();
            if (string.isEmpty()) {
                string = "1";
            }
            int value = java.lang.Integer.parseInt(string);
            // Values of 1 or less are left unchanged.
            if (value > 1) {
                value = value - 1;
            }
            // For example, "3" becomes 2 and "1" stays 1, while "0" stays 0. Unparsable text
            // throws into the catch block before this line, so the text is left untouched.
            owner.counterView.setText(java.lang.String.valueOf(value));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private BrandListActivity owner;
}
