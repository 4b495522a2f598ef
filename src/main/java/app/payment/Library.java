/*
 * Groups a library's label, code and name with its settings, storage, bookmarks and tags. Every
 * object field is created at its declaration, so none of them starts null.
 */
package app.payment;

import java.util.ArrayList;

public final class Library {
    public String label;
    public String code;
    public String name;
    public Library2 settings = new Library2();
    public Shelf2 storage = new Shelf2();
    public ArrayList<Bookmark> items = new ArrayList();
    public ArrayList<Tag> tags = new ArrayList();
}
