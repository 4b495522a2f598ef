/*
 * Client-side binder proxy that asks a remote service under the ICameraUpdateFactoryDelegate
 * descriptor to build camera updates. Each method writes its argument into the parcel from
 * obtainData, sends it with transactAndRead using its own transaction code (8 for a LatLng, 4 for
 * a zoom), reads a strong binder from the returned parcel as an IObjectWrapper and recycles that
 * parcel.
 */
package app.payment;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class CameraUpdateFactoryProxy extends RemoteProxy implements CameraUpdateFactoryDelegate {
    CameraUpdateFactoryProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }

    @Override
    public final IObjectWrapper newLatLngCameraUpdate(LatLng latLng) {
        Parcel parcel = this.obtainData();
        ParcelWriter.writeParcelable(parcel, latLng);
        parcel = this.transactAndRead(8, parcel);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return result;
    }

    @Override
    public final IObjectWrapper newZoomCameraUpdate(float zoom) {
        Parcel parcel = this.obtainData();
        parcel.writeFloat(zoom);
        parcel = this.transactAndRead(4, parcel);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return result;
    }
}
