/*
 * Image-loading listener held by a DialogHelper; none of its four callbacks uses the uri, view,
 * bitmap or outer helper, and each only adds a fixed constant to the static nextIndex and stores
 * the sum modulo 128 in lastIndex.
 */
package app.payment;

import android.graphics.Bitmap;
import android.view.View;

final class DialogHelper$1 implements ImageLoadingListener {
    private static int lastIndex = 0;
    private static int nextIndex = 1;
    private DialogHelper outer;

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
        int i = nextIndex;
        // (i | 115) * 2 - (i ^ 115) equals i + 115; nextIndex is never reassigned in this class,
        // so the sum is 116 and lastIndex becomes 116.
        int i2 = ((i | 115) << 1) - (i ^ 115);
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 59 / 0;
        }
    }

    @Override
    public void onLoadingStarted(String imageUri, View view) {
        int i = nextIndex;
        int i2 = (i ^ 37) + ((i & 37) << 1);
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 68 / 0;
        }
    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {
        int i = nextIndex;
        int i2 = (((i | 106) << 1) - (i ^ 106)) - 1;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    DialogHelper$1(DialogHelper dialogHelper) {
        this.outer = dialogHelper;
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        int i = nextIndex;
        int i2 = ((i | 5) << 1) - (i ^ 5);
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((DialogHelper$1) null).hashCode();
        }
    }
}
