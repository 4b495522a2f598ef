/*
 * Cancels the given dialog when its view is clicked, after stepping a static counter.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;

final class ReviewsView$4 implements View.OnClickListener {
    private Dialog dialog;
    private ReviewsView owner;
    // Counters stepped on every click; only their parity selects a branch.
    private static int flowState = 0;
    private static int flowSeed = 1;

    ReviewsView$4(ReviewsView owner, Dialog dialog) {
        try {
            this.owner = owner;
            this.dialog = dialog;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;

        int state = flowState;
        // (state & 1) + (state | 1) is state + 1; flowState is never written in this class, so
        // next is always 1, which is odd, and the switch always takes case 14.
        int next = (state & 1) + (state | 1);
        flowSeed = next % 128;

        switch (next % 2 == 0 ? 35 : 14) {
            case 14:
                this.dialog.cancel();
                return;
            default:
                this.dialog.cancel();
                // Deliberately throws on this path.
                ((ReviewsView$4) null).hashCode();
                return;
        }
    }
}
