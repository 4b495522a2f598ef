/*
 * Holds one search hit's book metadata along with its cover, the queries that matched and the
 * shelves hit, and it also carries one wallet account's fields. The constructor creates queries,
 * hits and cover, and walletImages is created at its declaration, so those four are never null on
 * a new instance. Every string field starts null.
 */
package app.payment;

import java.io.Serializable;
import java.util.ArrayList;

public final class SearchResult implements Serializable {
    public String author;
    public String category;
    public Cover cover;
    public String date;
    public String format;
    public ArrayList<Shelf> hits;
    public String id;
    public String isbn;
    public String language;
    public String page;
    public ArrayList<String> queries;
    public String rank;
    public String snippet;
    public String source;
    public String summary;
    public String title;
    public String total;
    public String url;
    public String year;
    // One wallet account as the wallet list (response.walletaccounts) fills it; its transfer types
    // go to hits (Shelf: caption = TransferTypeCode, entries = commissions as Note).
    public String userId, countryCode, transferTypes, accountNumber, walletId, walletType, walletTypeId,
            walletTypeCountryId, isActive, isFirstLogin, alias, translations, walletName, walletCode, balance, currency;
    public ArrayList<String> walletImages = new ArrayList<>();
    /**
     * Not created anywhere here, so it stays null until a wallet type is attached.
     */
    public WalletType walletTypeDetails;

    public SearchResult() {
        this.queries = new ArrayList();
        this.hits = new ArrayList();
        this.cover = new Cover();
    }
}
