/*
 * Describes one book series by title, author, genre, publisher, status, volume count and link, all
 * strings starting null.
 */
package app.payment;

import java.io.Serializable;

public final class Series implements Serializable {
    public String author;
    public String description;
    public String genre;
    public String id;
    public String language;
    public String publisher;
    public String status;
    public String subtitle;
    public String title;
    public String url;
    public String volumeCount;
    public String slug;
}
