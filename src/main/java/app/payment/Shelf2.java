/*
 * Groups string details for a shelf with a list of books and a list of rating records; the
 * constructor creates only the two lists, so the strings start null.
 */
package app.payment;

import java.util.ArrayList;
import java.util.List;

public final class Shelf2 {

    public String label;
    public String ratings;
    public String draft;

    public List<Book> works;

    public String location;
    public String publisherName;
    public String genreName;
    public String volume;

    public String pages;
    public String issue;
    public String journal;
    public String series;

    public List<DetailRecord> ratingList;

    public String rating;

    public Shelf2() {
        works = new ArrayList<Book>();
        ratingList = new ArrayList<DetailRecord>();
    }
}
