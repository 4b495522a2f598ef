/*
 * Runnable that sends a "pubVideoCmd" message with the given parameter map through the host's
 * dispatcher when run.
 */
package app.payment;

import java.util.Map;

final class PubVideoCmdRunnable implements Runnable {
    private PubVideoHost host;
    private Map params;

    PubVideoCmdRunnable(PubVideoHost pubVideoHost, Map map) {
        this.host = pubVideoHost;
        this.params = map;
    }

    @Override
    public final void run() {
        this.host.dispatcher.dispatch("pubVideoCmd", this.params);
    }
}
