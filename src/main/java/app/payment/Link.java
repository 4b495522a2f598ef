package app.payment;

import java.io.Serializable;

/**
 * All fields are plain strings that start null. The country lists (address and KYC screens) fill
 * code, name and displayName.
 */
public final class Link implements Serializable {
    public String label;
    public String title;
    public String url;
    public String code;
    public String name;
    public String displayName;
}
