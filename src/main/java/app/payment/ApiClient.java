package app.payment;

/**
 * The connection callbacks a Play services client is made with.
 */
public interface ApiClient {

    interface GmsConnectionCallbacks {
    }

    interface GmsConnectionFailedListener {
    }
}
