package app.payment;

/**
 * Width and height are kept as strings and both start null.
 */
public final class Size {

    public String width;

    public String height;
}
