/*
 * Gathers the payment code's shared strings: a test and a production base URL, three page names
 * and three request parameter names, all as assignable static fields.
 */
package app.payment;

public final class PaymentConstants
{
  public static String testUrl = "https://secure.ogone.com/ncol/test/";
  public static String prodUrl = "https://secure.ogone.com/ncol/prod/";

  public static String orderDirectPage = "orderdirect.asp";
  public static String queryDirectPage = "querydirect.asp";
  public static String aliasGatewayPage = "alias_gateway.asp";
  public static String payselTypeParam = "PAY_SEL_TYPE";
  public static String payselBrandParam = "PAY_SEL_BRAND";
  public static String blzParam = "BLZ";
}
