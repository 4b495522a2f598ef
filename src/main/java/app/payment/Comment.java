/*
 * Holds one comment's id, parent reference, author, text and creation time.
 */
package app.payment;

import java.io.Serializable;

public final class Comment implements Serializable {
    public String author;
    public String created;
    public String id;
    public String parent;
    public String text;
}
