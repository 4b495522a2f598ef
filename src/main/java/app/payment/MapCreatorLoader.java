/*
 * Gets the creator of Play services' map delegates. Play services' maps are not rebuilt here
 * (plain stand-in): there is none.
 */
package app.payment;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

final class MapCreatorLoader {

    static MapCreator getCreator(Context context) throws ServicesNotAvailableException {
        throw new ServicesNotAvailableException("Play services maps are not available");
    }

    interface MapCreator {
        MapFragmentDelegate newMapFragmentDelegate(IObjectWrapper activity) throws RemoteException;
    }
}
