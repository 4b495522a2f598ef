/*
 * Describes one cover image by URL, MIME type and alt text; its width and height are strings.
 */
package app.payment;

import java.io.Serializable;

public final class Cover implements Serializable {
    public String alt;
    public String height;
    public String mime;
    public String url;
    public String width;
}
