/*
 * Deprecated immutable ad dimension whose preset constants and accessors all delegate to a wrapped
 * AdSizeImpl. Equality, hashing and text form come from that object, so two AdSize instances are
 * equal exactly when their AdSizeImpl values are.
 */
package app.payment;

@Deprecated
public final class AdSize {

  public static final AdSize BANNER = new AdSize(320, 50);
  public static final AdSize FULL_BANNER = new AdSize(468, 60);
  public static final AdSize LEADERBOARD = new AdSize(728, 90);
  public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);
  public static final AdSize WIDE_SKYSCRAPER = new AdSize(160, 600);
  public static final AdSize AUTO = new AdSize(-1, -2);
  private final AdSizeImpl size;

  public AdSize(AdSizeImpl size) {
    this.size = size;
  }

  private AdSize(int width, int height) {
    this(new AdSizeImpl(width, height));
  }

  @Override
  public final boolean equals(Object other) {
    // The class is final, so this instanceof test also rejects subclasses, and a null argument
    // fails it and returns false.
    if (!(other instanceof AdSize)) {
      return false;
    }
    AdSize adSize = (AdSize) other;
    return size.equals(adSize.size);
  }

  public final int getHeight() {
    return this.size.height;
  }

  public final int getWidth() {
    return this.size.width;
  }

  @Override
  public final int hashCode() {
    return this.size.hashCode();
  }

  @Override
  public final String toString() {
    return this.size.toString();
  }
}
