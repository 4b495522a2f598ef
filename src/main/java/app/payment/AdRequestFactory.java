package app.payment;

/**
 * Makes the requests an ad loader sends.
 */
public class AdRequestFactory {
}
