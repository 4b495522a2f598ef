/*
 * Describes one genre by code, name, slug, parent, icon, colour and description, all strings
 * starting null.
 */
package app.payment;

import java.io.Serializable;

public final class Genre implements Serializable {
    public String code;
    public String color;
    public String description;
    public String icon;
    public String name;
    public String parent;
    public String slug;
}
