/*
 * Groups string details with three lists of books, shelf locations and reviews; only the lists are
 * set up, so each string field starts null.
 */
package app.payment;

import java.util.ArrayList;
import java.util.List;

public final class Library2 {

    public String shelfCode;
    public String opening;
    public String catalog;
    public String capacity;

    public String hours;
    public String manager;
    public String district;
    public String reader;

    public String genre;
    public String website;
    public String zone;
    public String branch;

    public List<Book> books;
    public List<LocationInfo> shelves;

    public List<DetailRecord> reviews;

    /**
     * Creating the lists here lets callers add items at once without null checks.
     */
    public Library2() {
        books = new ArrayList<Book>();
        shelves = new ArrayList<LocationInfo>();
        reviews = new ArrayList<DetailRecord>();
    }
}
