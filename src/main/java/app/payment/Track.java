/*
 * Holds one track's title, artist, duration and URL, all strings starting null.
 */
package app.payment;

import java.io.Serializable;

public final class Track implements Serializable {
    public String artist;
    public String duration;
    public String title;
    public String url;
}
