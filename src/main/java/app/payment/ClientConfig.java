package app.payment;

/**
 * Client settings a web view is made with.
 */
public class ClientConfig {
}
