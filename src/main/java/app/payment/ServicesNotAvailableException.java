package app.payment;

/**
 * Play services, which the maps need, are not available on this device.
 */
public final class ServicesNotAvailableException extends Exception {
    public ServicesNotAvailableException(String message) {
        super(message);
    }
}
