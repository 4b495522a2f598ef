package app.payment;

/**
 * An entry an AccountHost hands to its handler.
 */
class AccountEntry {
}
