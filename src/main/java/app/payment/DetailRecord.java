/*
 * Serializable holder of ten public item fields. Every value, including price and date, is an
 * unchecked String.
 */
package app.payment;

import java.io.Serializable;

public final class DetailRecord implements Serializable {
    public String itemCode;
    public String itemTitle;
    public String itemPrice;
    public String itemCategory;
    public String itemSummary;
    public String itemOwner;
    public String itemStatus;
    public String itemDate;
    public String itemUnit;
    public String itemRemark;
}
