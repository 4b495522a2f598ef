/*
 * Province, district and postal code as strings, each null until assigned.
 */
package app.payment;

public final class LocationInfo {
    public String province;
    public String district;
    public String postalCode;
}
