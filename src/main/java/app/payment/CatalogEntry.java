/*
 * Describes one catalog item: book fields such as title, author, price, currency and ISBN, next to
 * company, service, bill-service and university codes. All fields are plain strings that start
 * null, so a price must be parsed before any arithmetic.
 */
package app.payment;

import java.io.Serializable;

public final class CatalogEntry implements Serializable {
    public String title;
    public String subtitle;
    public String author;
    public String category;
    public String description;
    public String imageUrl;
    public String thumbnailUrl;
    public String price;
    public String currency;
    public String isbn;
    public String language;
    public String publisher;
    public String publishedDate;
    public String pageCount;
    public String format;
    public String rating;
    public String link;
    public String companyId;
    public String serviceCode;
    public String billServiceCode;
    public String universityCode;
}
