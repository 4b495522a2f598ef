/*
 * Holds one bookmark's page, title, label, note, colour and creation time as plain strings that
 * start null.
 */
package app.payment;

import java.io.Serializable;

public final class Bookmark implements Serializable {
    public String color;
    public String created;
    public String label;
    public String note;
    public String page;
    public String title;
}
