/*
 * Checked exception carrying a message and its underlying cause.
 */
package app.payment;

public final class WrappedException extends Exception {
    public WrappedException(AdLoader adLoader, String message, Throwable cause) {
        super(message, cause);
    }
}
