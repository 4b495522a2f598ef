/*
 * Holds one note's title, text, author and creation time as strings that start null.
 */
package app.payment;

import java.io.Serializable;

public final class Note implements Serializable {
    public String author;
    public String created;
    public String text;
    public String title;
}
