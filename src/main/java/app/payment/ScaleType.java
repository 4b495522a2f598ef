package app.payment;

import android.widget.ImageView;

/** How a view fits an image into itself, as the numbers the image pieces compare. */
public final class ScaleType {
    public static final int FIT_INSIDE = 0;
    public static final int CROP = 1;

    private ScaleType() {
    }

    public static int fromImageView(ImageView imageView) {
        switch (imageView.getScaleType()) {
            case FIT_CENTER:
            case FIT_XY:
            case FIT_START:
            case FIT_END:
            case CENTER_INSIDE:
                return FIT_INSIDE;
            default:
                return CROP;
        }
    }
}
