/*
 * Holds one tag's key, name, value, colour, count and parent as strings.
 */
package app.payment;

import java.io.Serializable;

public final class Tag implements Serializable {
    public String color;
    public String count;
    public String key;
    public String name;
    public String parent;
    public String value;
}
