package app.payment;

/**
 * The request checks an ad load runs under.
 */
public class RequestValidator {
}
