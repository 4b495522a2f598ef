/*
 * Delays a load until an ImageView has a size. Registered as a pre-draw listener, onPreDraw checks
 * the view each frame; once width and height are both positive, it unregisters itself, writes that
 * size into the creator's builder as the target size and calls loadInto. The view is held weakly,
 * and clear drops the callback and unregisters.
 */
package app.payment;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class TargetPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    private final RequestCreator creator;
    /**
     * Weak, so a pending listener does not keep the view alive; once the view is collected,
     * onPreDraw does nothing.
     */
    private final Reference<ImageView> viewReference;
    private LoadCallback target;

    TargetPreDrawListener(RequestCreator creator, ImageView view, LoadCallback target) {
        this.creator = creator;
        this.viewReference = new WeakReference<>(view);
        this.target = target;
    }

    @Override
    public final boolean onPreDraw() {
        ViewTreeObserver viewTreeObserver;
        ImageView view = this.viewReference.get();
        if (view == null) {
            // Returning true lets the frame draw in every case.
            return true;
        }
        viewTreeObserver = view.getViewTreeObserver();
        // ViewTreeObserver methods throw IllegalStateException on a dead observer, so removal is
        // only tried while it is alive.
        if (viewTreeObserver.isAlive()) {
            int width = view.getWidth();
            int height = view.getHeight();
            if (width > 0 && height > 0) {
                // Removed before the load so the load starts only once; while either size is zero,
                // the listener stays registered and retries on the next frame.
                viewTreeObserver.removeOnPreDrawListener(this);
                LoadRequest.Builder builder = this.creator.builder;
                if (width <= 0) {
                    throw new IllegalArgumentException("Width must be positive number.");
                } else if (height <= 0) {
                    throw new IllegalArgumentException("Height must be positive number.");
                } else {
                    builder.targetWidth = width;
                    builder.targetHeight = height;
                    this.creator.loadInto(view);
                    return true;
                }
            }
        }
        return true;
    }

    final void clear() {
        ViewTreeObserver viewTreeObserver;
        this.target = null;
        View view = this.viewReference.get();
        if (view != null) {
            viewTreeObserver = view.getViewTreeObserver();
            if (!viewTreeObserver.isAlive()) {
                return;
            }
            viewTreeObserver.removeOnPreDrawListener(this);
        }
    }
}
