package app.payment;

/**
 * Helper of the clients a web view gets.
 */
public class ClientHelper {
}
