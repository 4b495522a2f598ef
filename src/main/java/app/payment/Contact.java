/*
 * A serializable holder of name, email, phone and postal address strings, each starting null.
 */
package app.payment;

import java.io.Serializable;

public final class Contact implements Serializable {

    public String firstName;

    public String lastName;

    public String email;

    public String phone;

    public String street;

    public String city;

    public String region;

    public String zip;
}
