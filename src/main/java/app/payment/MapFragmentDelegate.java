/*
 * Remote counterpart of a map fragment: each fragment lifecycle step has a matching method, the
 * activity, inflater, container and created view cross as IObjectWrapper handles, and getMapAsync
 * registers a MapReadyCallback for when the map is ready.
 */
package app.payment;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface MapFragmentDelegate extends IInterface {
    void onLowMemory() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onPause() throws RemoteException;

    void onSaveInstanceState(Bundle outState) throws RemoteException;

    void onDestroyView() throws RemoteException;

    /**
     * Callers pass the activity wrapped as IObjectWrapper through ObjectWrapper.
     */
    void onInflate(IObjectWrapper activity, GoogleMapOptions options, Bundle savedInstanceState) throws RemoteException;

    /**
     * Unlike most methods here, this and onCreate declare no RemoteException.
     */
    IObjectWrapper onCreateView(IObjectWrapper inflater, IObjectWrapper container, Bundle savedInstanceState);

    void onStop() throws RemoteException;

    void onResume() throws RemoteException;

    void onCreate(Bundle savedInstanceState);

    void getMapAsync(MapReadyCallback callback) throws RemoteException;

    void onStart() throws RemoteException;
}
