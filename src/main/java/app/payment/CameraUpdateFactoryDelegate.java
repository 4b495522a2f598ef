package app.payment;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

/**
 * Each method returns the remote camera update as an ICameraFactory handle.
 */
public interface CameraUpdateFactoryDelegate extends IInterface {
    ICameraFactory newLatLngCameraUpdate(LatLng latLng);

    ICameraFactory newZoomCameraUpdate(float zoom);
}
