/*
 * Holds one author's identity, life dates, biography and contact details as plain string fields
 * that start null. Callers read and write them directly, and implementing Serializable lets the
 * whole record travel as one object.
 */
package app.payment;

import java.io.Serializable;

public final class AuthorInfo implements Serializable {
    public String aliases;
    public String awards;
    public String biography;
    public String birthDate;
    public String books;
    public String deathDate;
    public String email;
    public String firstName;
    public String genreFocus;
    public String lastName;
    public String location;
    public String middleName;
    public String nationality;
    public String phone;
    public String photoUrl;
    public String pseudonym;
    public String role;
    public String twitter;
    public String website;
}
