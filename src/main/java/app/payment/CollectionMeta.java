package app.payment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The bill service a payment is for, as BillPaymentActivity reads it from the service details
 * answer: its texts, currency and payment channels, plus the bill chosen in UniversityFeesActivity.
 */
public final class CollectionMeta implements Serializable {
    public String author;
    public String tag;
    public String header;
    public String category;
    public String description;
    public String edition;
    public String enabled;
    public String currency;
    public String subject;
    public String summary;
    public List<Book> fields = new ArrayList<Book>();
    public BillInfo billInfo = new BillInfo();
    public String merchantName;
    public Gateway gateway = new Gateway();

    /** The bill picked from the enquiry answer and the amounts chosen for it. */
    public static final class BillInfo implements Serializable {
        public String ePayBillRecId;
        public String billNumber;
        public String billingAccount;
        public String billerId;
        public String billRefInfo;
        public String sequenceAmounts;
        public String referenceId;
    }

    /** The payment gateway of the service; token "novalue" means its URL stands in for the token. */
    public static final class Gateway implements Serializable {
        public String url;
        public String method;
        public String mode;
        public String channel;
        public String token;
        public String merchantId;
    }
}
