/*
 * Plus button for a numeric counter. It reads the counter text, treats empty text as 1, and writes
 * back that value plus one.
 */
package app.payment;

final class BrandListActivity$4 implements android.view.View.OnClickListener {

    BrandListActivity$4(BrandListActivity brandlistactivity) {
        super();
        this.owner = brandlistactivity;
    }

    @Override
    public final void onClick(android.view.View view) {
        try {
            java.lang.String string = owner.counterView.getText().toString();
            if (string.isEmpty()) {
                string = "1";
            }
            // For example, empty text gives 2 and "5" gives 6. Non-numeric text throws
            // NumberFormatException, which is caught below, so the counter keeps its text.
            int value = java.lang.Integer.parseInt(string) + 1;
            owner.counterView.setText(java.lang.String.valueOf(value));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private BrandListActivity owner;
}
