/*
 * A captioned group of Note entries with a kind, slug and id; entries starts empty rather than
 * null.
 */
package app.payment;

import java.io.Serializable;
import java.util.ArrayList;

public final class Shelf implements Serializable {
    public String caption;
    public ArrayList<Note> entries = new ArrayList();
    public String kind;
    public String slug;
    public String id;
}
