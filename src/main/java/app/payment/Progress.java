/*
 * Tracks reading progress as strings (chapter, pages, percent, elapsed and remaining time, status)
 * together with an AccountInfo detail. It also carries one country's ids, codes, names, ISD code
 * and image link. Unlike most of its neighbouring records, it is not Serializable.
 */
package app.payment;

public final class Progress {
    public String chapter;
    public String current;
    /**
     * Never null on a new instance, because the constructor creates it.
     */
    public AccountInfo detail;
    public String elapsed;
    public String finishedAt;
    public String lastPage;
    public String percent;
    public String remaining;
    public String startedAt;
    public String status;
    public String total;
    // One country of the CheckForUpdates answer, filled by SplashActivity.handleUpdateResponse.
    public String countryId;
    public String countryTwoLetterCode;
    public String countryThreeLetterCode;
    public String countryName;
    public String countryTranslator;
    public String countryLocalizedName;
    public String countryISDCode;
    public String countryCode;
    public String countryDetail;
    public String countryImgUrl;

    public Progress() {
        this.detail = new AccountInfo();
    }
}
