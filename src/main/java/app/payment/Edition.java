/*
 * Records one edition of a title: its ISBN, format, language, publisher, printing, pages, price
 * and dates. Every value is a string that starts null.
 */
package app.payment;

import java.io.Serializable;

public final class Edition implements Serializable {
    public String cover;
    public String date;
    public String editionNumber;
    public String format;
    public String isbn;
    public String language;
    public String notes;
    public String pages;
    public String price;
    public String printing;
    public String publisher;
    public String title;
    public String year;
}
