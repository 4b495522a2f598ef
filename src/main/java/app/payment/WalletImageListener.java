/*
 * Receives the four image-loading events for BrandListFragment's images. None of the callbacks
 * reads its arguments or calls back into the fragment, so a load's outcome changes nothing in the
 * fragment.
 */
package app.payment;

import android.graphics.Bitmap;
import android.view.View;

/**
 * Image load listener of {@link BrandListFragment}; the callbacks only advance internal counters.
 */
final class WalletImageListener implements ImageLoadingListener {

    /**
     * Both static fields are shared by all instances. Each callback sets one field from the other
     * plus a constant, reduced modulo 128; for example, sStateA 0 plus 35 makes sStateB 35.
     */
    private static int sStateA = 0;

    private static int sStateB = 1;
    private BrandListFragment owner;

    WalletImageListener(BrandListFragment owner) {
        try {
            this.owner = owner;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public final void onLoadingFailed(String s, View view, FailReason failReason) {
        try {
            int i = 2 % 2;
            try {
                int i2 = sStateA;
                int i3 = i2 + 35;
                sStateB = i3 % 128;
                int i5 = i3 % 2;
            } catch (ArrayStoreException e) {
                throw e;
            }
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }

    @Override
    public final void onLoadingStarted(String s, View view) {
        try {
            int i = 2 % 2;
            try {
                int i2 = sStateB;
                int i3 = i2 + 13;
                sStateA = i3 % 128;
                int i4 = i3 % 2;
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (NumberFormatException e2) {
            throw e2;
        }
    }

    @Override
    public final void onLoadingComplete(String s, View view, Bitmap bitmap) {
        try {
            int i = 2 % 2;
            try {
                int i1 = sStateB + 101 + -1 + 0 + -1;
                sStateA = i1 % 128;
                int i2 = i1 % 2;
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (RuntimeException e2) {
            throw e2;
        }
    }

    @Override
    public final void onLoadingCancelled(String s, View view) {
        try {
            int i = 2 % 2;
            try {
                int i2 = sStateA;
                int i3 = i2 + 85;
                sStateB = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 88 / 0;
                }
            } catch (UnsupportedOperationException e) {
                throw e;
            }
        } catch (NullPointerException e2) {
            throw e2;
        }
    }
}
