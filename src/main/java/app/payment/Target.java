/*
 * Image destination reporting its view, size, id and hash, and whether a drawable or bitmap was
 * applied.
 */
package app.payment;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

public interface Target {
    View getView();

    int getWidth();

    int getHeight();

    int getViewId();

    boolean isCleared();

    int targetHashCode();

    boolean setDrawable(Drawable drawable);

    boolean setBitmap(Bitmap bitmap);
}
