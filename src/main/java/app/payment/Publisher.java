/*
 * Describes one publisher's address, contact, branding and founding details as strings that start
 * null. Unlike most of its neighbouring records, it is not Serializable.
 */
package app.payment;

public final class Publisher {
    public String address;
    public String city;
    public String country;
    public String zip;
    public String phone;
    public String fax;
    public String description;
    public String logo;
    public String name;
    public String email;
    public String website;
    public String contact;
    public String região;
    public String id;
    public String founded;
    public String type;
    public String slogan;
}
