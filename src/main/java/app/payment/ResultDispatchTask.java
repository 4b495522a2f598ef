/*
 * When run, holds session.lock while it either dispatches the result if the session reports ready
 * or reports it as a failure, so the readiness check and the action happen under one lock.
 */
package app.payment;

final class ResultDispatchTask
        implements Runnable {
    private NativeAdManager session;
    private AdResult result;

    ResultDispatchTask(NativeAdManager session, AdResult result) {
        this.session = session;
        this.result = result;
    }

    @Override
    public final void run() {
        synchronized (session.lock) {
            if (session.isReady()) {
                session.dispatchResult(result);
            } else {
                session.reportFailure(result);
            }
            return;
        }
    }
}
