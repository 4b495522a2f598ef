package app.payment;

/**
 * The options native ads are loaded with.
 */
public class NativeAdOptionsHolder {
}
