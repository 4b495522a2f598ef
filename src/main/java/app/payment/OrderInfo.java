/*
 * Flat order record: id, date, status, money amounts, parties, addresses and tracking, all as
 * strings. With no constructor every field starts null, and amounts such as total need parsing
 * before sums.
 */
package app.payment;

public final class OrderInfo {
    public String orderId;
    public String orderDate;
    public String orderStatus;
    public String subtotal;
    public String tax;
    public String shipping;
    public String total;
    public String discount;
    public String coupon;
    public String paymentMethod;
    public String billingName;
    public String shippingName;
    public String trackingNumber;
    public String billingAddress;
    public String shippingAddress;
    public String detailName;
}
