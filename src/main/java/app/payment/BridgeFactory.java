package app.payment;

/**
 * Makes the JavaScript bridge of an ad web view.
 */
public class BridgeFactory {
}
