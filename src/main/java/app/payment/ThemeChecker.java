/*
 * Wraps an IObjectWrapper context and offers a static check that a Context's theme defines
 * colorPrimary. When the theme does not, the check fails fast with IllegalArgumentException.
 */
package app.payment;

import android.content.Context;
import android.content.res.TypedArray;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class ThemeChecker {
    private static final int[] themeAttrs = new int[]{me.zhanghai.android.materialprogressbar.R.attr.colorPrimary};
    public IObjectWrapper context;

    /**
     * The package-private constructor leaves context null.
     */
    ThemeChecker() {
    }

    public ThemeChecker(IObjectWrapper iObjectWrapper) {
        // A null wrapper is rejected at construction, so context is set whenever this constructor
        // is used.
        this.context = Preconditions.checkNotNull(iObjectWrapper);
    }

    public static void checkTheme(Context context) {
        boolean isEmpty = false;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(themeAttrs);
        // Index 0 is the first and only requested attribute, colorPrimary; a theme without a value
        // for it is treated as not AppCompat-based.
        if (!obtainStyledAttributes.hasValue(0)) {
            isEmpty = true;
        }
        // Recycled before the possible throw, so the TypedArray is returned to its pool on both
        // paths.
        obtainStyledAttributes.recycle();
        if (isEmpty) {
            throw new IllegalArgumentException("You need to use a Theme.AppCompat theme (or descendant) with the design library.");
        }
    }
}
