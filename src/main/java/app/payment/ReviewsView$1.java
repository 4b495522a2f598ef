/*
 * Image-load callbacks that keep the owning ReviewsView but never touch it or the passed uri, view
 * or bitmap. Each callback only advances the two shared static counters: a load start sets
 * flowSeed from flowState, and the other three callbacks set flowState from flowSeed.
 */
package app.payment;

import android.graphics.Bitmap;
import android.view.View;

final class ReviewsView$1 implements ImageLoadingListener {
    private ReviewsView owner;
    // Counters stepped on every callback; only their parity selects a branch.
    private static int flowState = 0;
    private static int flowSeed = 1;

    ReviewsView$1(ReviewsView owner) {
        try {
            this.owner = owner;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public final void onLoadingFailed(String uri, View view, FailReason reason) {
        int unused = 2 % 2;

        try {
            int seed = flowSeed;
            // Xor plus the doubled and-carry equals seed + 59, so a seed of 1 gives 58 + 2 = 60,
            // and 60 % 128 stores 60.
            int next = (seed ^ 0x3b) + ((seed & 0x3b) << 1);
            flowState = next % 128;
            int parity = next % 2;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public final void onLoadingStarted(String uri, View view) {
        int unused = 2 % 2;

        try {
            int state = flowState;
            int mixed = ~(state & 0x3b) & (state | 0x3b);
            int carry = (state & 0x3b) << 1;
            // mixed and carry are the partial sum and carry of state + 59, and this line adds
            // them, so a state of 0 yields 118 - 59 = 59.
            int next = ((mixed | carry) << 1) - (mixed ^ carry);
            flowSeed = next % 128;
            int parity = next % 2;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final void onLoadingComplete(String uri, View view, Bitmap bitmap) {
        try {
            int unused = 2 % 2;

            try {
                int seed = flowSeed;
                int low = seed & 9;
                int high = -(seed | 9);
                // -high is seed | 9, so this adds (seed | 9) + (seed & 9), which is seed + 9; a
                // seed of 1 gives 10.
                int next = ((-high | low) << 1) - (low ^ -high);
                flowState = next % 128;
                int parity = next % 2;
            } catch (NumberFormatException e) {
                throw e;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final void onLoadingCancelled(String uri, View view) {
        int unused = 2 % 2;

        try {
            int next = flowSeed + 17;
            flowState = next % 128;
            int parity = next % 2;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, is thrown unchanged and the
        // caller need not declare it.
        throw (T) thrown;
    }
}
