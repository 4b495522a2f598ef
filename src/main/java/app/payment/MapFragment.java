/*
 * Hosts a map whose implementation lives behind a remote MapFragmentDelegate, forwarding each
 * fragment lifecycle callback to the LifecycleCreator held in helper. The delegate is created only
 * once the creator has both an activity (set by onAttach or onInflate) and a listener (set by
 * createDelegate), so whichever arrives last triggers creation. MapDelegateWrapper adapts the
 * delegate to LifecycleDelegate, giving it fresh copies of each Bundle and turning RemoteException
 * into RuntimeMapException. Layout attributes become GoogleMapOptions, which reach the delegate
 * under the "MapOptions" key, from onInflate or from the fragment's arguments.
 */
package app.payment;

import android.app.Activity;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MapFragment extends BaseFragment {
    /**
     * One creator per fragment; it is given this fragment so the wrapper can later read the
     * fragment's arguments.
     */
    public final MapFragment.LifecycleCreator helper = new MapFragment.LifecycleCreator(this);

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The activity is stored before createMap, which does nothing while the activity or
        // listener is missing or once getDelegate() returns a wrapper, so calling it from both
        // onAttach and onInflate does not create a second delegate.
        MapFragment.LifecycleCreator creator = this.helper;
        creator.activity = activity;
        creator.createMap();
    }

    @Override
    public void onInflate(Activity activity, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(activity, attrs, savedInstanceState);
        MapFragment.LifecycleCreator creator = this.helper;
        creator.activity = activity;
        creator.createMap();
        GoogleMapOptions options;
        // Without attributes options stays null, and the bundle built below carries a null
        // "MapOptions" entry.
        if(attrs == null) {
            options = null;
        } else {
            // Each option is set only when its attribute is present, so absent attributes leave
            // GoogleMapOptions at its own defaults and the getter defaults, such as -1 here, are
            // never returned.
            TypedArray array = activity.getResources().obtainAttributes(attrs, MapAttributes.Styleable.MAP_ATTRS);
            options = new GoogleMapOptions();
            if(array.hasValue(0)) {
                options.mapType(array.getInt(0, -1));
            }
            if(array.hasValue(14)) {
                options.zOrderOnTop(array.getBoolean(14, false));
            }
            if(array.hasValue(13)) {
                options.useViewLifecycleInFragment(array.getBoolean(13, false));
            }
            if(array.hasValue(7)) {
                options.compassEnabled(array.getBoolean(7, true));
            }
            if(array.hasValue(8)) {
                options.rotateGesturesEnabled(array.getBoolean(8, true));
            }
            if(array.hasValue(9)) {
                options.scrollGesturesEnabled(array.getBoolean(9, true));
            }
            if(array.hasValue(10)) {
                options.tiltGesturesEnabled(array.getBoolean(10, true));
            }
            if(array.hasValue(12)) {
                options.zoomGesturesEnabled(array.getBoolean(12, true));
            }
            if(array.hasValue(11)) {
                options.zoomControlsEnabled(array.getBoolean(11, true));
            }
            if(array.hasValue(6)) {
                options.liteMode(array.getBoolean(6, false));
            }
            if(array.hasValue(15)) {
                options.mapToolbarEnabled(array.getBoolean(15, true));
            }
            if(array.hasValue(16)) {
                options.ambientEnabled(array.getBoolean(16, false));
            }
            if(array.hasValue(17)) {
                // Because hasValue is checked first, these infinities are never used; min and max
                // zoom preferences are set only from values the layout gives.
                options.minZoomPreference(array.getFloat(17, Float.NEGATIVE_INFINITY));
            }
            if(array.hasValue(18)) {
                options.maxZoomPreference(array.getFloat(18, Float.POSITIVE_INFINITY));
            }
            LatLngBounds bounds;
            if(activity != null && attrs != null) {
                TypedArray boundsArray = activity.getResources().obtainAttributes(attrs, MapAttributes.Styleable.MAP_ATTRS);
                // Corners are boxed as Number so null can mark an absent attribute, which a float
                // default of 0 could not tell apart from a real 0.
                Number southwestLatitude = null;
                Number southwestLongitude = null;
                if(boundsArray.hasValue(19)) {
                    southwestLatitude = boundsArray.getFloat(19, 0.0F);
                }
                if(boundsArray.hasValue(20)) {
                    southwestLongitude = boundsArray.getFloat(20, 0.0F);
                }
                Number northeastLatitude = null;
                Number northeastLongitude = null;
                if(boundsArray.hasValue(21)) {
                    northeastLatitude = boundsArray.getFloat(21, 0.0F);
                }
                if(boundsArray.hasValue(22)) {
                    northeastLongitude = boundsArray.getFloat(22, 0.0F);
                }
                // Bounds need all four values: southwest 10,20 with northeast 30,40 gives bounds
                // spanning those corners, but if any one is missing bounds is null.
                if(southwestLatitude != null && southwestLongitude != null && northeastLatitude != null && northeastLongitude != null) {
                    LatLng southwest = new LatLng(southwestLatitude.floatValue(), southwestLongitude.floatValue());
                    LatLng northeast = new LatLng(northeastLatitude.floatValue(), northeastLongitude.floatValue());
                    bounds = new LatLngBounds(southwest, northeast);
                } else {
                    bounds = null;
                }
            } else {
                bounds = null;
            }
            options.latLngBoundsForCameraTarget(bounds);
            CameraPosition position;
            if(attrs == null) {
                position = null;
            } else {
                TypedArray cameraArray = activity.getResources().obtainAttributes(attrs, MapAttributes.Styleable.MAP_ATTRS);
                // Missing latitude or longitude defaults to 0, so whenever attributes exist a
                // camera position is built: giving only zoom 12 yields target 0,0 at zoom 12.
                float latitude = cameraArray.hasValue(2) ? cameraArray.getFloat(2, 0.0F) : 0.0F;
                float longitude = cameraArray.hasValue(3) ? cameraArray.getFloat(3, 0.0F) : 0.0F;
                LatLng target = new LatLng(latitude, longitude);
                CameraPosition.Builder builder = new CameraPosition.Builder();
                builder.target(target);
                if(cameraArray.hasValue(5)) {
                    builder.zoom(cameraArray.getFloat(5, 0.0F));
                }
                if(cameraArray.hasValue(1)) {
                    builder.bearing(cameraArray.getFloat(1, 0.0F));
                }
                if(cameraArray.hasValue(4)) {
                    builder.tilt(cameraArray.getFloat(4, 0.0F));
                }
                position = builder.build();
            }
            options.camera(position);
            array.recycle();
        }
        Bundle arguments = new Bundle();
        // The key matches the one read by MapDelegateWrapper.onInflate and putMapOptions.
        arguments.putParcelable("MapOptions", options);
        this.helper.onInflate(activity, arguments, savedInstanceState);
    }

    @Override
    public void onLowMemory() {
        // Teardown callbacks (low memory, pause, stop, destroy view, destroy) reach the map before
        // the fragment's super call, while onStart and onResume call super first, so the map
        // starts after the fragment and stops before it.
        this.helper.onLowMemory();
        super.onLowMemory();
    }

    @Override
    public void setArguments(Bundle arguments) {
        super.setArguments(arguments);
    }

    @Override
    public void onDestroy() {
        this.helper.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The class loader is set before super reads the bundle so its Parcelable entries can be
        // unmarshalled with the loader of this fragment's classes.
        if(savedInstanceState != null) {
            savedInstanceState.setClassLoader(MapFragment.class.getClassLoader());
        }

        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        this.helper.onSaveInstanceState(outState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(savedInstanceState != null) {
            savedInstanceState.setClassLoader(MapFragment.class.getClassLoader());
        }

        super.onCreate(savedInstanceState);
        this.helper.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = this.helper.onCreateView(inflater, container, savedInstanceState);
        // A clickable view consumes touch events, so touches on the map do not fall through to
        // views beneath it.
        view.setClickable(true);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        this.helper.onResume();
    }

    @Override
    public void onPause() {
        this.helper.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        this.helper.onDestroyView();
        super.onDestroyView();
    }

    @Override
    public void onStop() {
        this.helper.onStop();
        super.onStop();
    }

    @Override
    public void onStart() {
        super.onStart();
        this.helper.onStart();
    }

    /**
     * Every call is forwarded to the delegate, and a RemoteException is rethrown as
     * RuntimeMapException, which must be unchecked since these overrides declare no exceptions.
     */
    public static final class MapDelegateWrapper implements LifecycleDelegate {
        /**
         * Public so LifecycleCreator can register map-ready callbacks on it directly.
         */
        public final MapFragmentDelegate delegate;
        private final BaseFragment fragment;

        public MapDelegateWrapper(BaseFragment fragment, MapFragmentDelegate delegate) {
            this.delegate = Preconditions.checkNotNull(delegate);
            this.fragment = Preconditions.checkNotNull(fragment);
        }

        @Override
        public final void onResume() {
            try {
                this.delegate.onResume();
            } catch (RemoteException e) {
                throw new RuntimeMapException(e);
            }
        }

        @Override
        public final void onPause() {
            try {
                this.delegate.onPause();
            } catch (RemoteException e) {
                throw new RuntimeMapException(e);
            }
        }

        @Override
        public final void onDestroyView() {
            try {
                this.delegate.onDestroyView();
            } catch (RemoteException e) {
                throw new RuntimeMapException(e);
            }
        }

        @Override
        public final void onDestroy() {
            try {
                this.delegate.onDestroy();
            } catch (RemoteException e) {
                throw new RuntimeMapException(e);
            }
        }

        @Override
        public final void onInflate(Activity activity, Bundle arguments, Bundle savedInstanceState) {
            // The "MapOptions" entry written by MapFragment.onInflate; it is null when the layout
            // gave no attributes.
            GoogleMapOptions options = (GoogleMapOptions)arguments.getParcelable("MapOptions");

            try {
                // The delegate gets a fresh Bundle copied from the saved state and whatever it
                // leaves there is copied back, so the caller's own bundle is never handed to it.
                Bundle state = new Bundle();
                BundleUtils.copy(savedInstanceState, state);
                this.delegate.onInflate(ObjectWrapper.wrap(activity), options, state);
                BundleUtils.copy(state, savedInstanceState);
            } catch (RemoteException e) {
                throw new RuntimeMapException(e);
            }
        }

        @Override
        public final void onStart() {
            try {
                this.delegate.onStart();
            } catch (RemoteException e) {
                throw new RuntimeMapException(e);
            }
        }

        @Override
        public final void onCreate(Bundle savedInstanceState) {
            try {
                // the delegate call declares no exception; this keeps the handler below valid
                if(false) {
                    throw (RemoteException)null;
                }
                Bundle state = new Bundle();
                BundleUtils.copy(savedInstanceState, state);
                // Added before onCreate so the delegate is created with the fragment's own map
                // options when its arguments hold them.
                putMapOptions(state);
                this.delegate.onCreate(state);
                BundleUtils.copy(state, savedInstanceState);
            } catch (RemoteException e) {
                throw new RuntimeMapException(e);
            }
        }

        @Override
        public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            try {
                // the delegate call declares no exception; this keeps the handler below valid
                if(false) {
                    throw (RemoteException)null;
                }
                Bundle state = new Bundle();
                BundleUtils.copy(savedInstanceState, state);
                // Inflater and container cross as IObjectWrapper handles; the returned handle is
                // unwrapped and cast, so a result that is not a View fails with
                // ClassCastException.
                IObjectWrapper wrappedView = this.delegate.onCreateView(ObjectWrapper.wrap(inflater), ObjectWrapper.wrap(container), state);
                BundleUtils.copy(state, savedInstanceState);
                View view = (View)ObjectWrapper.unwrap(wrappedView);
                return view;
            } catch (RemoteException e) {
                throw new RuntimeMapException(e);
            }
        }

        @Override
        public final void onStop() {
            try {
                this.delegate.onStop();
            } catch (RemoteException e) {
                throw new RuntimeMapException(e);
            }
        }

        /**
         * The fragment's own "MapOptions" argument, when present, is put into the state the
         * delegate is created from or saves into.
         */
        private void putMapOptions(Bundle state) {
            // With no arguments or no "MapOptions" key the state is left unchanged.
            Bundle arguments = this.fragment.getArguments();
            if(arguments != null && arguments.containsKey("MapOptions")) {
                BundleUtils.putParcelable(state, "MapOptions", arguments.getParcelable("MapOptions"));
            }
        }

        @Override
        public final void onSaveInstanceState(Bundle outState) {
            try {
                Bundle state = new Bundle();
                BundleUtils.copy(outState, state);
                // Options are added before saving so they are stored alongside whatever state the
                // delegate writes.
                putMapOptions(state);

                this.delegate.onSaveInstanceState(state);
                BundleUtils.copy(state, outState);
            } catch (RemoteException e) {
                throw new RuntimeMapException(e);
            }
        }

        @Override
        public final void onLowMemory() {
            try {
                this.delegate.onLowMemory();
            } catch (RemoteException e) {
                throw new RuntimeMapException(e);
            }
        }
    }

    /**
     * Creates the map delegate lazily and queues map-ready listeners until it exists.
     */
    public static final class LifecycleCreator extends LifecycleHelper<MapFragment.MapDelegateWrapper> {
        private final BaseFragment fragment;
        /**
         * Package-private so MapFragment.onAttach and onInflate can set it before calling
         * createMap.
         */
        Activity activity;
        private DelegateCreatedListener<MapFragment.MapDelegateWrapper> listener;
        /**
         * Listeners waiting for the delegate; createMap registers each with getMapAsync once the
         * delegate exists and then empties the list.
         */
        public final List<MapReadyListener> pendingCallbacks = new ArrayList<>();

        LifecycleCreator(BaseFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void createDelegate(DelegateCreatedListener<MapFragment.MapDelegateWrapper> listener) {
            // Storing the listener first lets createMap proceed at once if the activity is already
            // known; otherwise creation waits for onAttach or onInflate.
            this.listener = listener;
            this.createMap();
        }

        final void createMap() {
            if(this.activity != null && this.listener != null && this.getDelegate() == null) {
                try {
                    // keeps the RemoteException handler below valid for the compiler
                    if(false) {
                        throw (RemoteException)null;
                    }
                    // If a ServicesNotAvailableException arises it is swallowed and no delegate is
                    // made; activity and listener remain set, so a later createMap call tries
                    // again.
                    MapsLoader.initialize(this.activity);
                    MapFragmentDelegate delegate = MapCreatorLoader.getCreator(this.activity).newMapFragmentDelegate(ObjectWrapper.wrap(this.activity));
                    // A null delegate leaves the listener unnotified and every pending listener
                    // still queued.
                    if(delegate == null) {
                        return;
                    }

                    this.listener.onDelegateCreated(new MapFragment.MapDelegateWrapper(this.fragment, delegate));
                    // The wrapper is read back through getDelegate() for each queued listener; two
                    // listeners queued before attach become two getMapAsync calls, each with its
                    // own MapReadyCallbackAdapter. A RemoteException here leaves the loop before
                    // the list is cleared.
                    Iterator<MapReadyListener> iterator = this.pendingCallbacks.iterator();

                    while(iterator.hasNext()) {
                        MapReadyListener callback = iterator.next();
                        MapFragment.MapDelegateWrapper wrapper = this.getDelegate();

                        try {
                            wrapper.delegate.getMapAsync(new MapReadyCallbackAdapter(wrapper, callback));
                        } catch (RemoteException e) {
                            throw new RuntimeMapException(e);
                        }
                    }

                    this.pendingCallbacks.clear();
                } catch (RemoteException e) {
                    throw new RuntimeMapException(e);
                } catch (ServicesNotAvailableException e) {
                    // without the services the map is simply not created
                }
            }

        }
    }
}
