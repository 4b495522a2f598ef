/*
 * Holds the form fields of a payment; items starts as an empty list, so callers can add to it
 * without a null check.
 */
package app.payment;

import java.util.ArrayList;
import java.util.List;

public final class PaymentFormData
{
    public String merchantId;
    public String orderId;
    public String amount;
    public String currency;
    public String returnUrl;
    public String language;
    public List<SettingsInfo> items = new ArrayList<SettingsInfo>();
}
