package app.payment;

/** Exception carrying an integer error code. */
@RetainedMarker
final class ErrorCodeException extends Exception {
  /**
   * Fixed at construction; any int is accepted, including zero and negatives.
   */
  private final int code;

  public ErrorCodeException(String message, int code) {
    super(message);
    this.code = code;
  }

  public final int getCode() {
    return this.code;
  }
}
