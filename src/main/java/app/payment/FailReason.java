package app.payment;

/** Why ImageLoader could not show an image: the error of the download or the decoding. */
public final class FailReason {
    public final Throwable cause;

    public FailReason(Throwable cause) {
        this.cause = cause;
    }
}
