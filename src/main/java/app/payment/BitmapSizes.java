/*
 * Sizing math for decoding bitmaps: target dimensions from a Target with fallback, a halving or
 * ratio sample size, a lower bound on the sample size from the GL texture limit, and a final scale
 * factor. The texture limit is read once when the class loads and is shared by all calls.
 */
package app.payment;

import android.opengl.GLES10;

public final class BitmapSizes {
    private static ImageSize maxTextureSize;

    static {
        int[] values = new int[1];
        // 3379 is GL_MAX_TEXTURE_SIZE
        GLES10.glGetIntegerv(3379, values, 0);
        // A query result below 2048, such as 0, gives a limit of 2048.
        int maxSize = Math.max(values[0], 2048);
        maxTextureSize = new ImageSize(maxSize, maxSize);
    }

    /**
     * Each side falls back on its own: target 0x300 with fallback 480x800 gives 480x300.
     */
    public static ImageSize computeTargetSize(Target target, ImageSize fallbackSize) {
        int width = target.getWidth();
        if (width <= 0) {
            width = fallbackSize.width;
        }
        int height = target.getHeight();
        if (height <= 0) {
            height = fallbackSize.height;
        }
        return new ImageSize(width, height);
    }

    /**
     * Target sides must be positive, since they divide. Example, source 1000x800 and target
     * 200x200: FIT_INSIDE halving gives 4 (500x400, 250x200), its ratio mode max(5,4)=5; CROP
     * halving gives 4, its ratio mode min(5,4)=4.
     */
    public static int calculateInSampleSize(ImageSize imageSize, ImageSize targetSize, int scaleType, boolean lessThanOrEqualScale) {
        int scale;
        int srcWidth = imageSize.width;
        int srcHeight = imageSize.height;
        int targetWidth = targetSize.width;
        int targetHeight = targetSize.height;
        int widthRatio = srcWidth / targetWidth;
        int heightRatio = srcHeight / targetHeight;
        if (scaleType == ScaleType.FIT_INSIDE) {
            if (lessThanOrEqualScale) {
                scale = 1;
                // halve while either side still reaches the target
                while (true) {
                    int halfWidth = srcWidth / 2;
                    int halfHeight = srcHeight / 2;
                    if (halfWidth < targetWidth && halfHeight < targetHeight) {
                        break;
                    }
                    srcWidth = halfWidth;
                    srcHeight = halfHeight;
                    scale <<= 1;
                }
            } else {
                scale = Math.max(widthRatio, heightRatio);
            }
        } else if (scaleType == ScaleType.CROP) {
            if (lessThanOrEqualScale) {
                scale = 1;
                // halve while both sides still reach the target
                while (true) {
                    int halfWidth = srcWidth / 2;
                    if (halfWidth < targetWidth) {
                        break;
                    }
                    int halfHeight = srcHeight / 2;
                    if (halfHeight < targetHeight) {
                        break;
                    }
                    srcWidth = halfWidth;
                    srcHeight = halfHeight;
                    scale <<= 1;
                }
            } else {
                scale = Math.min(widthRatio, heightRatio);
            }
        } else {
            scale = 1;
        }
        // A source smaller than the target gives ratio 0, raised here to 1 so the result is always
        // at least 1.
        if (scale <= 0) {
            return 1;
        }
        return scale;
    }

    /**
     * Smallest factor that fits both sides within the texture limit: 5000x1000 with limit 2048
     * gives max(ceil 2.44, ceil 0.49) = 3.
     */
    public static int computeMaxSampleSize(ImageSize imageSize) {
        int width = imageSize.width;
        int height = imageSize.height;
        return Math.max((int) Math.ceil((float) width / ((float) maxTextureSize.width)), (int) Math.ceil((float) height / ((float) maxTextureSize.height)));
    }

    public static float computeScaleFactor(ImageSize imageSize, ImageSize targetSize, int scaleType, boolean stretch) {
        int srcWidth = imageSize.width;
        int srcHeight = imageSize.height;
        int targetWidth = targetSize.width;
        int targetHeight = targetSize.height;
        float widthScale = (float) srcWidth / ((float) targetWidth);
        float heightScale = (float) srcHeight / ((float) targetHeight);
        // One target side is kept and the other recomputed from the source aspect: FIT_INSIDE
        // keeps the side with the larger source ratio, CROP the smaller.
        if ((scaleType == ScaleType.FIT_INSIDE && widthScale >= heightScale) || (scaleType == ScaleType.CROP && widthScale < heightScale)) {
            targetHeight = (int) (((float) srcHeight) / widthScale);
        } else {
            targetWidth = (int) (((float) srcWidth) / heightScale);
        }
        // Without stretch only shrinking counts: source 1000x500, target 200x200, FIT_INSIDE gives
        // 200x100 and 0.2, while a source smaller than the target gives 1. With stretch any change
        // on both sides gives the ratio.
        return ((!stretch && targetWidth < srcWidth && targetHeight < srcHeight) || (stretch && targetWidth != srcWidth && targetHeight != srcHeight)) ? ((float) targetWidth) / ((float) srcWidth) : 1.0f;
    }
}
