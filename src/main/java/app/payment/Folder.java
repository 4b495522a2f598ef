/*
 * Describes one folder by id, name, owner, path, parent, icon, colour and timestamps, and keeps a
 * list of DateParts as subfolders. The constructor creates that list empty; all other fields start
 * null.
 */
package app.payment;

import java.io.Serializable;
import java.util.ArrayList;

public final class Folder implements Serializable {
    public String color;
    public String created;
    public String description;
    public String icon;
    public String id;
    public String modified;
    public String name;
    public String owner;
    public String parent;
    public String path;
    public ArrayList<DateParts> subfolders;

    public Folder() {
        this.subfolders = new ArrayList();
    }
}
