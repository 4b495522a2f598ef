package app.payment;

/**
 * What a service failure reports; ServiceException keeps it.
 */
public final class ErrorDetails {
}
