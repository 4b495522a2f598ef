/*
 * Plain holder of eleven public owner contact fields, all Strings. Unlike the two other records
 * here, it is not Serializable.
 */
package app.payment;

public final class ExtendedDetails {
    public String ownerName;
    public String ownerEmail;
    public String ownerAddress;
    public String ownerCity;
    public String ownerState;
    public String ownerCountry;
    public String ownerZip;
    public String ownerPhone;
    public String ownerFax;
    public String ownerWebsite;
    public String ownerNote;
}
