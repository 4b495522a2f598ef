package app.payment;

import java.util.Map;

/**
 * Hosts the dispatcher that PubVideoCmdRunnable sends its command through.
 */
class PubVideoHost {
    Dispatcher dispatcher;

    interface Dispatcher {
        void dispatch(String command, Map params);
    }
}
