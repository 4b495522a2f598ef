package app.payment;

import android.os.IBinder;

/**
 * A GoogleMapDelegate over a remote binder.
 */
final class GoogleMapDelegateProxy extends RemoteProxy implements GoogleMapDelegate {

    GoogleMapDelegateProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }
}
