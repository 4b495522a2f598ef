/*
 * Serializable holder for a payment response, with every field a string plus responseItems, which
 * starts empty; serializing an instance also serializes each list element, so those elements must
 * be Serializable.
 */
package app.payment;

import java.io.Serializable;
import java.util.ArrayList;

public final class PaymentResponse implements Serializable
{
    public String status;
    public String statusCode;
    public String signature;
    public String message;
    public String transactionId;
    public String orderId;
    public String paymentMethod;
    public String currency;
    public String amount;
    public String redirectUrl;
    public String timestamp;

    public ArrayList<Range> responseItems = new ArrayList<Range>();
}
