package app.payment;

/**
 * Told when a service connects or disconnects.
 */
public interface ServiceCallback {
    void onConnected(ServiceConnectionResult result);

    void onDisconnected();
}
