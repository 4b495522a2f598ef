package app.payment;

/**
 * Width and height are kept as strings and both start null.
 */
public final class Size {

    public String width;

    public String height;

    /** The bill list's adapter shows this: the label that was set for the app's language. */
    @Override
    public String toString() {
        return height != null ? height : width;
    }
}
