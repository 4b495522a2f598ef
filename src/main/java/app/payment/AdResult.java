package app.payment;

/**
 * A loaded ad result that a NativeAdManager dispatches or reports as failed.
 */
class AdResult {
}
