/*
 * A serializable record of plain string fields plus two lists; the constructor fills only
 * description, enabled and both lists, so every other field starts null.
 */
package app.payment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class Book implements Serializable {

    public String description;

    public String enabled;

    public List<Note> chapters;

    public List<Rating> notes;

    public String priority;
    public String author;
    public String subject;
    public String publisher;
    public String version;

    public String typeName;
    public String language;
    public String isbn;
    public String header;
    public String footer;

    public String summary;
    public String category;
    public String body;
    public String edition;
    public String format;
    public String tag;
    public String editor;
    public String flags;

    public Book() {
        description = "";
        // The flag is held as the text "false", not a boolean, so code reading it has to compare
        // strings.
        enabled = "false";
        chapters = new ArrayList<Note>();
        notes = new ArrayList<Rating>();
    }
}
