package app.payment;

/**
 * Told of the app events an ad sends.
 */
public interface AppEventListener {
}
