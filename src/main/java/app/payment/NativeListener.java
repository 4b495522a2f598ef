package app.payment;

/**
 * Told when a native ad has loaded.
 */
public interface NativeListener {
}
