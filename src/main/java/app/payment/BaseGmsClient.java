/*
 * Keeps the inputs a Play services client is built with in final fields. Each subclass supplies
 * three things: the action that starts the service, the descriptor its binder answers to, and the
 * interface built from a bound binder.
 */
package app.payment;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.payment.ApiClient.GmsConnectionCallbacks;
import app.payment.ApiClient.GmsConnectionFailedListener;

/**
 * A client of one Play services service: the action that starts it, its binder's descriptor and
 * the interface made from that binder.
 */
public abstract class BaseGmsClient {
    final Context context;
    final Looper looper;
    final int serviceId;
    final ClientSettings clientSettings;
    final GmsConnectionCallbacks connectionCallbacks;
    final GmsConnectionFailedListener connectionFailedListener;

    /**
     * Assigns each argument as given, with no null checks, so a subclass must pass whatever its
     * own calls later read.
     */
    protected BaseGmsClient(Context context, Looper looper, int serviceId, ClientSettings clientSettings,
                            GmsConnectionCallbacks connectionCallbacks, GmsConnectionFailedListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    public abstract String getStartServiceAction();

    public abstract String getServiceDescriptor();

    /**
     * Receives the binder of the bound service; the subclass wraps it in the interface that
     * getServiceDescriptor names.
     */
    public abstract IInterface createServiceInterface(IBinder binder);
}
