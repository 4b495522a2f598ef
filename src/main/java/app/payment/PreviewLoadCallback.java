/*
 * Image loading listener for a PreviewScreen whose four callbacks only step two class-wide
 * counters modulo 128, each adding a fixed amount to the other counter.
 */
package app.payment;

import android.graphics.Bitmap;
import android.view.View;

final class PreviewLoadCallback implements ImageLoadingListener {
    // Call counters advanced on every callback.
    private static int phase = 0;
    private static int counter = 1;
    private PreviewScreen owner;

    PreviewLoadCallback(PreviewScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void onLoadingFailed(String source, View view, FailReason failure) {
        int current = phase;
        // Both bit expressions reduce to phase + 87 before the modulo.
        int step = ((current ^ 0x57 | current & 0x57) << 1) - ~-(~(current & 0x57) & (current | 0x57)) - 1;
        counter = step % 128;
    }

    @Override
    public final void onLoadingStarted(String source, View view) {
        int current = counter;
        int low = current & 0x53;
        int high = current & 0x53 | current ^ 0x53;
        // low | high is counter | 0x53 and low ^ high is counter ^ 0x53, so the result is counter
        // + 83.
        int step = ((low | high) << 1) - (low ^ high);
        phase = step % 128;
    }

    @Override
    public final void onLoadingComplete(String source, View view, Bitmap bitmap) {
        int current = counter;
        int sum = ((current | 0x4c) << 1) - (current ^ 0x4c);
        // sum is counter + 76, and ~sum + 2·sum equals sum − 1, so phase becomes counter + 75;
        // from counter 1 that is 76.
        int step = ~sum + ((sum & ~0) << 1);
        phase = step % 128;
    }

    @Override
    public final void onLoadingCancelled(String source, View view) {
        int step = counter + 6 - 1;
        phase = step % 128;
    }
}
