/*
 * Receives image-loading events for a host screen, but none of the four callbacks touches the host
 * or the view; each only steps the static counters. onLoadingComplete writes toggleState from
 * toggleSeed, and the other three write toggleSeed from toggleState.
 */
package app.payment;

import android.graphics.Bitmap;
import android.view.View;

final class ImageLoadCallback
    implements ImageLoadingListener
{
    // Rolling counters; an unexpected parity takes a branch that throws.
    private static int toggleState = 0, toggleSeed = 1;

    private SelectionScreen owner;

    ImageLoadCallback(SelectionScreen host)
    {
        owner = host;
    }

    @Override
    public final void onLoadingFailed(String imageUri, View view, FailReason failReason)
    {
        int i = 2 % 2;
        int state = toggleState;
        // step is state+47, computed as twice the OR minus the XOR. toggleState starts at 0, and
        // only onLoadingComplete changes it, always to an even value. So step is odd and the
        // branch is skipped; from 0, toggleSeed becomes 47.
        int step = ((state | 47) << 1) - (state ^ 47);
        toggleSeed = step % 128;

        if (step % 2 == 0) {
            ((ImageLoadCallback) null).hashCode();
        }
    }

    @Override
    public final void onLoadingStarted(String imageUri, View view)
    {
        int i = 2 % 2;
        int state = toggleState;
        int step = (state & 117) + (state | 117);
        toggleSeed = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void onLoadingComplete(String imageUri, View view, Bitmap loadedImage)
    {
        int i = 2 % 2;
        int seed = toggleSeed;
        int low = seed & 121;
        int negated = -(seed ^ 121 | seed & 121);
        // step is seed+121, the AND plus the OR of seed|121 and seed&121. toggleSeed is always
        // odd, so toggleState stays even; for example, 47 gives 168, leaving toggleState at 40.
        int step = (-negated & low) + (low | -negated);
        toggleState = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void onLoadingCancelled(String imageUri, View view)
    {
        int i = 2 % 2;
        int state = toggleState;
        int doubled = (state ^ 13 | state & 13) << 1;
        int negated = -(state & ~13 | ~state & 13);
        // doubled plus negated comes to state+13, which is odd for the even toggleState, so the
        // branch below is skipped.
        int step = (doubled & negated) + (doubled | negated);
        toggleSeed = step % 128;

        if (step % 2 == 0) {
            ((ImageLoadCallback) null).hashCode();
        }
    }

}
