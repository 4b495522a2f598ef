/*
 * An immutable width and height pair whose equality, hash and text depend on both sides and
 * nothing else.
 */
package app.payment;

/**
 * An ad size in dp; AdSize wraps it.
 */
public final class AdSizeImpl {
    final int width;
    final int height;

    public AdSizeImpl(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AdSizeImpl && ((AdSizeImpl) other).width == width
                && ((AdSizeImpl) other).height == height;
    }

    @Override
    public int hashCode() {
        // Example: 320 by 50 hashes to 31 * 320 + 50 = 9970.
        return 31 * width + height;
    }

    @Override
    public String toString() {
        // 320 by 50 prints as "320x50".
        return width + "x" + height;
    }
}
