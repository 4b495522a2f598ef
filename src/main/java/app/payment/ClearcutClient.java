/*
 * Binds to the Clearcut logger service through the BaseGmsClient machinery. It supplies the intent
 * action used to start the service and the interface descriptor it must expose, and turns the
 * returned binder into a typed interface. That interface is the same object when the service runs
 * in this process, and a proxy otherwise.
 */
package app.payment;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.payment.ApiClient.GmsConnectionCallbacks;
import app.payment.ApiClient.GmsConnectionFailedListener;

/**
 * ClearcutClient connects to the ClearcutLoggerService.
 */
public final class ClearcutClient extends BaseGmsClient {
    public ClearcutClient(Context context, Looper looper, ClientSettings clientSettings, GmsConnectionCallbacks gmsConnectionCallbacks, GmsConnectionFailedListener gmsConnectionFailedListener) {
        // The constant 40 is passed to BaseGmsClient unchanged, together with the settings and
        // both connection listeners.
        super(context, looper, 40, clientSettings, gmsConnectionCallbacks, gmsConnectionFailedListener);
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.clearcut.service.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.clearcut.internal.IClearcutLoggerService";
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // When no binder arrives there is no interface to build, so null is returned and no proxy
        // is created.
        if (iBinder == null) {
            return null;
        }
        // The descriptor must match the string in getServiceDescriptor. queryLocalInterface only
        // returns an object when the binder belongs to this process, so a cross-process binder
        // falls through to the proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.clearcut.internal.IClearcutLoggerService");
        if (queryLocalInterface instanceof ClearcutLoggerService) {
            return (ClearcutLoggerService) queryLocalInterface;
        }
        return new ClearcutLoggerServiceProxy(iBinder);
    }
}
