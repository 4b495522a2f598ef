package app.payment;

/**
 * Told of an ad's load, open and close.
 */
public interface AdListener {
}
