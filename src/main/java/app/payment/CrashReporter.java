package app.payment;

/**
 * Reports an uncaught exception for UncaughtHandler.
 */
interface CrashReporter {
    void reportException(Thread thread, Throwable throwable);
}
