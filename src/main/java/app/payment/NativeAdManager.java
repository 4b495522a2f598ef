package app.payment;

/**
 * Loads native ads; ResultDispatchTask hands it each result under its lock.
 */
abstract class NativeAdManager {
    final Object lock = new Object();

    abstract boolean isReady();

    abstract void dispatchResult(AdResult result);

    abstract void reportFailure(AdResult result);
}
