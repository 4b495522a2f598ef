package app.payment;

import java.io.Serializable;

/**
 * All three fields are plain strings that start null.
 */
public final class Link implements Serializable {
    public String label;
    public String title;
    public String url;
}
