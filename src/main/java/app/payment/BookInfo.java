/*
 * Carries one record that mixes book metadata (edition, ratings, reviews, awards, chapters) with
 * payment and checkout values (amounts, currency, order, gateway, merchant, university and user
 * identifiers). All fields are public and read or written directly; the constructor is the only
 * behaviour. Book-side fields come out of construction holding empty text, while the payment-side
 * fields stay null unless a caller assigns them. Implementing Serializable lets the whole record
 * travel between screens as one object.
 */
package app.payment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class BookInfo implements Serializable {
    public String afterword;
    public String acknowledgements;
    public String audience;
    public String ageRange;
    public String appendix;
    public String authorBio;
    public String authorSite;
    public String awards;
    public String awardYear;
    public String binding;
    public String copyright;
    public String coverUrl;
    public String credits;
    public String dedication;
    public String description;
    public String dimensions;
    public String edition;
    public String errata;
    public String extra;
    public String format;
    public String foreword;
    public String genre;
    public String glossary;
    public String illustrator;
    public String index;
    public String isbn;
    public String keywords;
    public String language;
    public String legalNotice;
    /**
     * The only primitive among the metadata fields, so it can never be null; it starts at 0.
     */
    public int level;
    public String license;
    public String notes;
    public String pageCount;
    public String popularity;
    public String preview;
    public String printDate;
    public String publisher;
    public String rank;
    public String rankLabel;
    public String ratingCount;
    public String ratingValue;
    public String references;
    public String releaseDate;
    public String regionNote;
    public String reviewDate;
    public String reviewLink;
    public String reviewNotes;
    public String reviewer;
    public String reviewSource;
    public String seriesName;
    public String shopUrl;
    public String sourceUrl;
    public String subtitle;
    public String summary;
    public String tagline;
    public String translator;
    public String volumeNumber;
    public String weight;
    /**
     * Holds DetailRecord items; the constructor stores a fresh empty ArrayList here, so readers
     * can iterate the chapters without a null check.
     */
    public List<DetailRecord> chapters;
    /**
     * Set to an empty string at its declaration, unlike the amount, order and gateway fields after
     * it, which have no initialiser and start null.
     */
    public String details = "";
    /**
     * Amounts are kept as strings, so any arithmetic on amount, finalAmount or extraAmount needs
     * parsing first. Nothing in this class sets them, so a null value must be handled as well.
     */
    public String amount;
    public String finalAmount;
    public String extraAmount;
    public String extraText;
    public String chargeText;
    public String currency;
    public String countryCode;
    public String trackId;
    public String orderId;
    public String orderRef;
    public String subject;
    public String editor;
    public String merchantId;
    public String merchantName;
    public String token;
    public String gatewayUrl;
    public String gatewayMethod;
    public String gatewayMode;
    public String gatewayChannel;
    public String gatewayValue;
    public String universityCode;
    public String universityName;
    public String addressLine;
    public String currencyCode;
    public String mobile;
    public String userId;
    public String paymentService;
    public String category;
    public String serviceType;
    public String bookNumber;
    public String checksum;
    public String displayName;
    public String location;
    public String paymentDate;
    public String productName;
    public String reference;
    public String serviceDate;
    // The zakat record's own values (CalcDialog2); the checkout does not read them.
    public String heading, categoryCode, code, footer, enabledFlag, kindPrice, kindName, zoneName, title, value;
    // The transfer that the wallet-to-wallet screen (Calculator) prices and confirms.
    public String text = "", total = "", subtotal = "", subtotalCurrency = "", totalCurrency = "",
            recipient = "", headline = "", sourceName = "", sourceNumber = "", sourceId = "", sourceRef = "",
            sourceTag = "", userKey = "", userToken = "", remarks = "", purpose = "";

    /**
     * Fills only the book-metadata fields, from afterword through weight, plus chapters. Once it
     * returns, the book side reads as empty text while the amount, order, gateway and user fields
     * from amount to serviceDate still read as null.
     */
    public BookInfo() {
        // One local empty string is shared by every assignment below; strings are immutable, so
        // sharing the instance does not tie the fields together.
        String str = "";
        this.isbn = str;
        this.language = str;
        this.publisher = str;
        this.description = str;
        this.coverUrl = str;
        this.subtitle = str;
        this.edition = str;
        this.format = str;
        this.pageCount = str;
        this.dimensions = str;
        this.weight = str;
        this.releaseDate = str;
        this.printDate = str;
        this.binding = str;
        this.seriesName = str;
        this.volumeNumber = str;
        this.genre = str;
        this.ratingValue = str;
        this.ratingCount = str;
        this.translator = str;
        this.illustrator = str;
        this.notes = str;
        this.chapters = new ArrayList();
        this.preview = str;
        this.copyright = str;
        this.license = str;
        this.sourceUrl = str;
        this.shopUrl = str;
        this.tagline = str;
        this.keywords = str;
        this.summary = str;
        this.index = str;
        this.appendix = str;
        this.glossary = str;
        this.references = str;
        this.credits = str;
        this.dedication = str;
        this.foreword = str;
        this.afterword = str;
        this.acknowledgements = str;
        this.errata = str;
        this.legalNotice = str;
        this.reviewer = str;
        this.reviewDate = str;
        this.reviewSource = str;
        this.reviewLink = str;
        this.reviewNotes = str;
        this.authorBio = str;
        this.authorSite = str;
        // This is the one metadata default that is not empty: rank starts as "0". Code that parses
        // it as a number therefore gets 0 instead of an exception from parsing an empty string.
        this.rank = "0";
        this.rankLabel = str;
        this.popularity = str;
        this.awards = str;
        this.awardYear = str;
        this.audience = str;
        this.ageRange = str;
        // Repeats the int default of 0.
        this.level = 0;
        this.regionNote = str;
        this.extra = str;
    }
}
