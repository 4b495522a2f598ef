/*
 * Plain holder of thirty-nine public string fields with no validation or behaviour. The
 * constructor gives the first twenty-two fields, firstName through nickname, empty strings. The
 * seventeen fields from iban to otherMediaUrl2 stay null until something assigns them, so code
 * reading that block must handle null. Coordinates in latitude and longitude are kept as text and
 * must be parsed before any arithmetic.
 */
package app.payment;

public final class AccountInfo {
    public String firstName;
    public String lastName;
    public String email;
    public String phone;
    public String street;
    public String city;
    public String state;
    public String zipCode;
    public String country;
    public String companyName;
    public String title;
    public String website;
    public String notes;
    public String createdAt;
    public String updatedAt;
    public String status;
    public String token;
    public String referrer;
    public String locale;
    public String timezone;
    public String avatarUrl;
    public String nickname;
    // Contact block of a country in the CheckForUpdates answer, filled by SplashActivity.
    public String iban;
    public String countryName;
    public String countryId;
    public String facebookUrl;
    public String twitterUrl;
    public String youtubeUrl;
    public String instagramUrl;
    public String facebookAppUrl;
    public String twitterAppUrl;
    public String youtubeAppUrl;
    public String instagramAppUrl;
    public String phone2;
    public String email2;
    public String latitude;
    public String longitude;
    public String otherMediaUrl1;
    public String otherMediaUrl2;

    /**
     * Empty strings let callers compare or concatenate these fields without null checks. The block
     * from iban onward gets no default here.
     */
    public AccountInfo() {
        this.firstName = "";
        this.lastName = "";
        this.email = "";
        this.phone = "";
        this.street = "";
        this.city = "";
        this.state = "";
        this.zipCode = "";
        this.country = "";
        this.companyName = "";
        this.title = "";
        this.website = "";
        this.notes = "";
        this.createdAt = "";
        this.updatedAt = "";
        this.status = "";
        this.token = "";
        this.referrer = "";
        this.locale = "";
        this.timezone = "";
        this.avatarUrl = "";
        this.nickname = "";
    }
}
