/*
 * Binder-side receiver for map-ready calls under the IOnMapReadyCallback descriptor;
 * attachInterface registers this object so a local query for that descriptor returns it. Incoming
 * transactions go first to routeTransaction, and only code 1 is handled here.
 */
package app.payment;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class MapReadyCallbackStub extends BinderStub implements MapReadyCallback {
    public MapReadyCallbackStub() {
        this.attachInterface(this, "com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if(super.routeTransaction(code, data, reply, flags)) {
            return true;
        } else {
            if(code == 1) {
                IBinder binder = data.readStrongBinder();
                GoogleMapDelegate map;
                if(binder == null) {
                    map = null;
                } else {
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                    // A delegate in the same process is used directly; a remote binder is wrapped
                    // in GoogleMapDelegateProxy, and a null binder yields a null map.
                    map = local instanceof GoogleMapDelegate ? (GoogleMapDelegate)local : new GoogleMapDelegateProxy(binder);
                }
                this.onMapReady(map);
                reply.writeNoException();
                return true;
            } else {
                return false;
            }
        }
    }
}
