/*
 * Key and value pair with a unit and label. All four fields start null.
 */
package app.payment;

public final class KeyValueInfo {
    public String key;
    public String value;
    public String unit;
    public String label;
}
