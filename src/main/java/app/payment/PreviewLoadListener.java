/*
 * Image loading listener held by a SearchDialog whose callbacks only set the class-wide phase from
 * counter. counter is never written here, so it keeps its initial value 1 and each callback stores
 * a fixed phase.
 */
package app.payment;

import android.graphics.Bitmap;
import android.view.View;

final class PreviewLoadListener implements ImageLoadingListener {
    // Call counters advanced on every callback.
    private static int phase = 0;
    private static int counter = 1;
    private SearchDialog owner;

    PreviewLoadListener(SearchDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onLoadingFailed(String source, View view, FailReason failure) {
        int current = counter;
        // The nested complements cancel, leaving counter + 89, so phase is 90.
        int step = (current & ~0x59 | ~current & 0x59) - ~-(-((current & 0x59) << 1)) - 1;
        phase = step % 128;
        if (step % 2 != 0) {
            ((PreviewLoadListener) null).hashCode();
        }
    }

    @Override
    public final void onLoadingStarted(String source, View view) {
        int current = counter;
        int doubled = (current | 0x17) << 1;
        int diff = current ^ 0x17;
        // (-diff & doubled) + (doubled | -diff) equals doubled − diff, which is counter + 23 = 24.
        int step = (-diff & doubled) + (doubled | -diff);
        phase = step % 128;
    }

    @Override
    public final void onLoadingComplete(String source, View view, Bitmap bitmap) {
        int current = counter;
        // Adds the doubled shared bits back to the xor, giving counter + 75 = 76.
        int step = (current & ~0x4b | ~current & 0x4b) - ~((current & 0x4b) << 1) - 1;
        phase = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void onLoadingCancelled(String source, View view) {
        int current = counter;
        // Works out to 2·(counter | 0x27) − (counter ^ 0x27) = counter + 39, so phase is 40.
        int step = ((current ^ 0x27 | current & 0x27) << 1) - ~-(current & ~0x27 | ~current & 0x27) - 1;
        phase = step % 128;
        if (step % 2 != 0) {
            int quotient = 40 / 0;
        }
    }
}
