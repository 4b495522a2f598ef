/*
 * Describes a session between an owner and a partner through string details, a list of profiles, a
 * metadata record and one contact per side.
 */
package app.payment;

import java.util.ArrayList;
import java.util.List;

public final class Session {

    public String owner;

    public String partner;

    public String alias;

    public String kind;
    public String title;
    public String reference;
    public String status;

    public String group;
    public String note;

    public List<Profile> entries;

    public BasicRecord meta;

    public Contact ownerContact;
    public Contact partnerContact;

    /**
     * All four objects are created here, so callers can fill them without first checking for null.
     */
    public Session() {
        entries = new ArrayList<>();
        meta = new BasicRecord();
        ownerContact = new Contact();
        partnerContact = new Contact();
    }
}
