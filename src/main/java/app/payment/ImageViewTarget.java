/*
 * Adapts an ImageView to Target through a weak reference, so a pending load does not keep the view
 * alive. Once the view is collected, sizes and id read 0, setters do nothing and return false, and
 * isCleared is true. Each size is resolved in three steps: the measured size, then the layout
 * parameter, then the view's max-size field read by reflection.
 */
package app.payment;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

public final class ImageViewTarget implements Target {
    private Reference<ImageView> viewRef;
    private boolean useActualSize;

    public ImageViewTarget(ImageView view) {
        viewRef = new WeakReference<ImageView>(view);
        useActualSize = true;
    }

    // Reads a private int field of ImageView via reflection; 0 if unavailable or out of range.
    private static int getImageViewFieldValue(Object obj, String str) {
        try {
            // The field is looked up on the ImageView class itself; a missing field, refused
            // access or non-Integer value is logged and gives 0.
            Field declaredField = ImageView.class.getDeclaredField(str);
            declaredField.setAccessible(true);
            int intValue = (Integer) declaredField.get(obj);
            if (intValue <= 0 || intValue >= Integer.MAX_VALUE) {
                return 0;
            }
            return intValue;
        } catch (Exception e) {
            Logger.logException(e);
            return 0;
        }
    }

    @Override
    public final View getView() {
        return viewRef.get();
    }

    @Override
    public final int getWidth() {
        ImageView imageView = viewRef.get();
        if (imageView == null) {
            return 0;
        }
        int width;
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // The measured width is skipped when the layout width is -2 or there are no layout params.
        // Example: an unmeasured view (width 0) with layout width 300 resolves to 300.
        if (useActualSize && layoutParams != null && layoutParams.width != -2) {
            width = imageView.getWidth();
        } else {
            width = 0;
        }
        if (width <= 0 && layoutParams != null) {
            width = layoutParams.width;
        }
        if (width <= 0) {
            return getImageViewFieldValue(imageView, "mMaxWidth");
        }
        return width;
    }

    @Override
    public final int getHeight() {
        ImageView imageView = viewRef.get();
        if (imageView == null) {
            return 0;
        }
        int height;
        int result;
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // Same three-step order as getWidth, applied to heights.
        if (useActualSize && layoutParams != null && layoutParams.height != -2) {
            height = imageView.getHeight();
        } else {
            height = 0;
        }
        if (height <= 0 && layoutParams != null) {
            height = layoutParams.height;
        }
        if (height <= 0) {
            result = getImageViewFieldValue(imageView, "mMaxHeight");
        } else {
            result = height;
        }
        return result;
    }

    @Override
    public final int getViewId() {
        ImageView imageView = viewRef.get();
        if (imageView != null) {
            // Returns whatever ScaleType.fromImageView gives for the view.
            return ScaleType.fromImageView(imageView);
        }
        return 0;
    }

    @Override
    public final boolean isCleared() {
        return viewRef.get() == null;
    }

    @Override
    public final int targetHashCode() {
        ImageView imageView = viewRef.get();
        if (imageView == null) {
            // Falls back to this target's own identity hash, so the value changes once the view is
            // collected.
            return super.hashCode();
        }
        return imageView.hashCode();
    }

    @Override
    public final boolean setDrawable(Drawable drawable) {
        ImageView imageView = viewRef.get();
        if (imageView == null) {
            return false;
        }
        imageView.setImageDrawable(drawable);
        return true;
    }

    @Override
    public final boolean setBitmap(Bitmap bitmap) {
        ImageView imageView = viewRef.get();
        if (imageView == null) {
            return false;
        }
        imageView.setImageBitmap(bitmap);
        return true;
    }
}
