/*
 * ImageLoadingListener whose four callbacks ignore their arguments; each only updates the two
 * static counters. onLoadingStarted is the only writer of stateCounter, and the other three write
 * nextState from it.
 */
package app.payment;

import android.graphics.Bitmap;
import android.view.View;

final class NoOpImageListener implements ImageLoadingListener {
    private static int stateCounter = 0;
    private static int nextState = 1;
    private LanguagePicker host;

    NoOpImageListener(LanguagePicker picker) {
        try {
            host = picker;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void onLoadingStarted(String s, View view) {
        try {
            int i = nextState;
            // This adds 73. nextState starts at 1, and every other callback sets it to
            // stateCounter plus an odd constant, so nextState stays odd and stateCounter stays
            // even (1 + 73 = 74 on the first call). Reducing mod 128 keeps parity, so this guard,
            // which needs an odd sum, is skipped.
            int i1 = (i & 0x49) + (i | 0x49);
            stateCounter = i1 % 128;
            if (i1 % 2 != 0) {
                String str = null;
                str.hashCode();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onLoadingFailed(String s, View view, FailReason reason) {
        try {
            int i = stateCounter;
            // This adds 11, so nextState comes out odd whenever stateCounter is even.
            int i1 = (~(i & 0xb) & (i | 0xb)) + ((i & 0xb) << 1);
            nextState = i1 % 128;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void onLoadingComplete(String s, View view, Bitmap bitmap) {
        try {
            // Adds 15. Here and in onLoadingCancelled the guard fires only on an odd stateCounter, which the
            // counter rule above excludes.
            int i = stateCounter;
            int i1 = ((i | 0xf) << 1) - (i ^ 0xf);
            nextState = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 53 / 0;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onLoadingCancelled(String s, View view) {
        try {
            int i = stateCounter;
            // This adds 39, and the result is odd under the parity rule noted in onLoadingStarted.
            int i1 = (i ^ 0x27) + ((i & 0x27) << 1);
            nextState = i1 % 128;
            if (i1 % 2 == 0) {
                int[] iArr = null;
                int length = iArr.length;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
