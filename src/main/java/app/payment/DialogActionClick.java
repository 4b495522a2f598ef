/*
 * Click handler for a SearchDialog action. It passes its stored text to the owner's runQuery and
 * then cancels the stored dialog, stepping two class-wide counters modulo 128 around that work;
 * every instance shares these counters.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;

final class DialogActionClick implements View.OnClickListener {
    // Call counters advanced on every click.
    private static int phase = 0;
    private static int counter = 1;
    private SearchDialog owner;
    private String text;
    private Dialog dialog;

    DialogActionClick(SearchDialog owner, String text, Dialog dialog) {
        this.owner = owner;
        this.text = text;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int step = phase + 64 - 1;
        // counter is phase plus 63, reduced modulo 128, so the initial phase 0 gives 63.
        counter = step % 128;

        if (step % 2 == 0) {
            this.owner.runQuery(this.text);
            this.dialog.cancel();
            int length = ((Object[]) null).length;
        } else {
            this.owner.runQuery(this.text);
            this.dialog.cancel();
        }

        int current = counter;
        int left = (current ^ 0x53 | current & 0x53) << 1;
        int right = -(~(current & 0x53) & (current | 0x53));
        // The masks and shifts add up to counter + 83, so counter 63 leaves phase at 146 mod 128 =
        // 18.
        int next = (left ^ right) + ((left & right) << 1);
        phase = next % 128;
    }
}
