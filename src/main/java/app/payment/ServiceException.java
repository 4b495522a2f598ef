/*
 * Checked exception that can carry ErrorDetails and a delay in milliseconds. details stays null
 * unless the ErrorDetails constructor is used, and the delay stays 0 until setDelayMillis is
 * called.
 */
package app.payment;

public class ServiceException extends Exception {

    private ErrorDetails details;
    private long delayMillis;

    public ServiceException() {
        details = null;
    }

    public ServiceException(Throwable cause) {
        super(cause);
        details = null;
    }

    public ServiceException(ErrorDetails errorDetails) {
        this.details = errorDetails;
    }

    final void setDelayMillis(long l) {
        delayMillis = l;
    }
}
