/*
 * Handles a pick from a list in a dialog. It records the picked position on the owning
 * ReviewsView, shows that review's language in the owner's selected label and then cancels the
 * dialog, while stepping static counters between these steps.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.List;

final class ReviewsView$2 implements AdapterView.OnItemClickListener {
    private Dialog dialog;
    private ReviewsView owner;
    // Counters stepped on every click; only their parity selects a branch.
    private static int flowState = 0;
    private static int flowSeed = 1;

    ReviewsView$2(ReviewsView owner, Dialog dialog) {
        try {
            this.owner = owner;
            this.dialog = dialog;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        int unused = 2 % 2;

        int state = flowState;
        int sum = (state | 0x76) + (state & 0x76);
        // ~sum + 2*sum is sum - 1, so next is state + 117. flowState starts at 0 and is only set
        // to an odd seed + 109, so it stays even, next stays odd and every call takes the default
        // branch; for example, 0 gives 117.
        int next = ~sum + ((sum & ~0) << 1);
        flowSeed = next % 128;

        TextView label;
        switch (next % 2 == 0 ? 0 : 1) {
            case 0:
                this.owner.selectedPosition = position;
                label = this.owner.selectedLabel;
                // Deliberately throws on this path.
                int trap = 33 / 0;
                break;
            default:
                this.owner.selectedPosition = position;
                label = this.owner.selectedLabel;
                break;
        }

        List<Review> reviews = this.owner.collection.meta.reviews;
        int step = flowSeed + 109;
        flowState = step % 128;

        // position must index the owner's review list; a position past its end throws before the
        // label or dialog is touched.
        Review review = reviews.get(position);
        label.setText(review.language);

        int current = flowState;
        int plusFour = ((current | 4) << 1) - (current ^ 4);
        int afterSelect = ((plusFour | 0xffffffff) << 1) - ~plusFour;
        flowSeed = afterSelect % 128;

        this.dialog.cancel();

        int last = flowState;
        int mixed = last & ~5 | ~last & 5;
        int carry = -((last & 5) << 1);
        int afterCancel = (-carry ^ mixed) + ((mixed & -carry) << 1);
        // afterCancel is flowState + 5 and overwrites the seed set just above; from a flowState of
        // 98 the seed goes to 101 and then to 103.
        flowSeed = afterCancel % 128;
        int parity = afterCancel % 2;
    }
}
