package app.payment;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Each method returns the remote camera update as an IObjectWrapper handle.
 */
public interface CameraUpdateFactoryDelegate extends IInterface {
    IObjectWrapper newLatLngCameraUpdate(LatLng latLng);

    IObjectWrapper newZoomCameraUpdate(float zoom);
}
