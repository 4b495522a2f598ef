package app.payment;

/**
 * Told when an ad sends the user to the store.
 */
public interface PlayStoreListener {
}
