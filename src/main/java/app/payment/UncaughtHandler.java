package app.payment;

import java.lang.Thread.UncaughtExceptionHandler;

/**
 * Handler for uncaught exceptions - reports an exception to the given exception reporter, then
 * passes it on to the previous handler if there is one.
 */
final class UncaughtHandler implements UncaughtExceptionHandler {
  private CrashReporter reporter;
  private UncaughtExceptionHandler defaultHandler;

  UncaughtHandler(CrashReporter reporter, UncaughtExceptionHandler defaultHandler) {
    this.reporter = reporter;
    this.defaultHandler = defaultHandler;
  }

  @Override
  public final void uncaughtException(Thread thread, Throwable throwable) {
    // Any throwable from the reporter is logged and swallowed, so it cannot replace the original
    // exception.
    try {
      reporter.reportException(thread, throwable);
    } catch (Throwable internalThrowable) {
      AdLog.log("AdMob exception reporter failed reporting the exception.");
    } finally {
      // Runs in finally even if reporting failed. With no previous handler, the exception goes no
      // further.
      if (defaultHandler != null) {
        defaultHandler.uncaughtException(thread, throwable);
      }
    }
  }
}
