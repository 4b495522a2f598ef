package app.payment;

/**
 * The outcome of connecting to a service.
 */
public class ServiceConnectionResult {
}
