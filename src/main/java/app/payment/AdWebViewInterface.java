package app.payment;

/**
 * A web view that shows an ad.
 */
public interface AdWebViewInterface {
}
