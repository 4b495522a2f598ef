package app.payment;

/** Reporter for a throwable together with an accompanying message. */
public interface ErrorReporter {
  /**
   * Takes the throwable and some accompanying text; implementations may ignore both.
   */
  void report(Throwable throwable, String stackTrace);
}
