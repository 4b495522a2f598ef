/*
 * ServiceException subtype that is built either empty or with ErrorDetails, each passed to the
 * matching superclass constructor.
 */
package app.payment;

public final class ServiceFailureException extends ServiceException {

    public ServiceFailureException() {
        super();
    }

    public ServiceFailureException(ErrorDetails errorDetails) {
        super(errorDetails);
    }
}
