/*
 * Receives image-loading callbacks on behalf of a DialogBuilder. None of the four callbacks uses
 * its image URI, view, bitmap or failure reason; each derives a value from the static counter and
 * stores it in the static index. counter is never written in this class, so it stays 0 and each
 * callback computes the same value every time.
 */
package app.payment;

import android.graphics.Bitmap;
import android.view.View;

final class ImageLoadListener
implements
ImageLoadingListener
{

    private DialogBuilder owner;

    /**
     * Stores the owner; the catch rethrows the exception unchanged.
     */
    ImageLoadListener(DialogBuilder db) {
        try {
            this.owner = db;
            return;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override public final void onLoadingStarted(String paramString, View paramView) {
        int zero = 2 % 2;
        try {
            int i2 = ImageLoadListener.counter;
            int i4 = (i2) & 0x69;
            int i5 = ((i2) & 0x69) | ((i2) ^ 0x69);
            int i3 = (i4) ^ i5;
            // i7 is counter + 105, because i3 is counter ^ 105 and the shifted term adds twice the
            // shared bits. With counter 0, i7 is 105, which is odd, so the comparison yields 78
            // and the block is skipped.
            int i7 = (i3) + ((i4 & i5) << 1);
            int i8 = i7 % 128;
            ImageLoadListener.index = i8;
            if ((i7 % 2 == 0 ? 62 : 78) == 62) {
                // throws ArithmeticException on this path
                int i9 = 78 / 0;
            }
        } catch (RuntimeException re) {
            throw re;
        }
    }

    @Override public final void onLoadingComplete(String paramString, View paramView, Bitmap paramBitmap) {
        int zero = 2 % 2;
        try {
            int i2 = ImageLoadListener.counter;
            int i4 = (i2) & 0x53;
            int i5 = -(((i2) ^ 0x53) | ((i2) & 0x53));
            // -i5 is counter | 83, so i7 is (counter & 83) + (counter | 83), which is counter +
            // 83. With counter 0 that gives 83, which is odd and selects case 17.
            int i7 = ((-i5) & i4) + (i4 | (-i5));
            int i8 = i7 % 128;
            ImageLoadListener.index = i8;
            switch (i7 % 2 == 0 ? 63 : 17) {
                default:
                    // throws NullPointerException on this path
                    ((ImageLoadListener) null).baseHashCode();
                case 17:
                    break;
            }
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override public final void onLoadingFailed(String paramString, View paramView, FailReason paramFailReason) {
        int check1 = 2 % 2;
        try {
            int i2 = ImageLoadListener.counter;
            int i3 = i2 + 88;
            // Adding 88 and subtracting 1 gives counter + 87, so index becomes 87 while counter is
            // 0.
            int i4 = (i3) - 1;
            int i5 = i4 % 128;
            ImageLoadListener.index = i5;
            int i6 = i4 % 2;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override public final void onLoadingCancelled(String paramString, View paramView) {
        int zero = 2 % 2;
        try {
            int i2 = ImageLoadListener.counter;
            int i3 = ((i2) & 0x54) + (i2 | 0x54);
            // (counter & 84) + (counter | 84) is counter + 84, and subtracting 1 gives counter +
            // 83. With counter 0, i4 is 83 and case 27 is chosen.
            int i4 = ((i3) + 0) - 1;
            int i5 = i4 % 128;
            ImageLoadListener.index = i5;
            switch (i4 % 2 == 0 ? 41 : 27) {
                default:
                    // throws NullPointerException on this path
                    ((ImageLoadListener) null).baseHashCode();
                case 27:
                    break;
            }
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    private int baseHashCode() {
        return super.hashCode();
    }

    // State for the branch checks in the listener methods
    private static int counter = 0;
    private static int index = 1;
}
