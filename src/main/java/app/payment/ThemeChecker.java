package app.payment;

import android.content.Context;
import android.content.res.TypedArray;

import com.google.android.gms.common.internal.Preconditions;

public final class ThemeChecker {
    private static final int[] themeAttrs = new int[]{me.zhanghai.android.materialprogressbar.R.attr.colorPrimary};
    public ICameraFactory context;

    ThemeChecker() {
    }

    public ThemeChecker(ICameraFactory iCameraFactory) {
        // A null factory is rejected at construction, so context is set whenever this constructor
        // is used.
        this.context = Preconditions.checkNotNull(iCameraFactory);
    }

    public static void checkTheme(Context context) {
        boolean isEmpty = false;
        // The only check is whether the current theme defines colorPrimary, read at index 0.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(themeAttrs);
        if (!obtainStyledAttributes.hasValue(0)) {
            isEmpty = true;
        }
        // The array is recycled before any throw, so it is released on both paths.
        obtainStyledAttributes.recycle();
        if (isEmpty) {
            throw new IllegalArgumentException("You need to use a Theme.AppCompat theme (or descendant) with the design library.");
        }
    }
}
