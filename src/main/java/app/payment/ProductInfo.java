/*
 * One product as strings: id, name, price, quantity, currency and descriptive attributes. There
 * are no defaults, so every field starts null.
 */
package app.payment;

public final class ProductInfo {
    public String itemId;
    public String itemName;
    public String itemPrice;
    public String quantity;
    public String sku;
    public String currency;
    public String description;
    public String imageUrl;
    public String category;
    public String brand;
    public String weight;
    public String color;
}
