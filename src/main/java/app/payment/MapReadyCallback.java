package app.payment;

import android.os.IInterface;

/**
 * Told, across the maps binder, when the map is ready.
 */
public interface MapReadyCallback extends IInterface {
    void onMapReady(GoogleMapDelegate map);
}
