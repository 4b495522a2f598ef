/*
 * Mutable holder for the fields of a payment request and its two item lists.
 */
package app.payment;

import java.util.ArrayList;
import java.util.List;

public final class PaymentRequest
{
        public String merchantId;
        public String secret;
        public String orderId;
        public String amount;
        public String currency;
        public String description;
        public String language;
        public String returnUrl;
        public String versionMessage;
        public String versionMessageAr;
        public List<Progress> chargeItems;
        public List<DeviceInfo> authItems;

        public PaymentRequest()
        {
            // Six strings start empty and both lists start empty; merchantId, secret,
            // versionMessage and versionMessageAr stay null, so reading them before they are
            // assigned gives null.
            this.orderId = "";
            this.amount = "";
            this.currency = "";
            this.description = "";
            this.language = "";
            this.returnUrl = "";
            this.chargeItems = new ArrayList<Progress>();
            this.authItems = new ArrayList<DeviceInfo>();
        }
}
