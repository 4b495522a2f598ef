package app.payment;

/** An error reporter that discards every error. */
public final class SilentErrorReporter implements ErrorReporter {
  /**
   * Ignores both arguments and never throws, so callers need no error handling.
   */
  @Override
  public final void report(Throwable error, String message) {
    return;
  }
}
