package app.payment;

/**
 * Tells a MapReadyListener the map a map fragment's delegate has made ready.
 */
final class MapReadyCallbackAdapter extends MapReadyCallbackStub {
    private final MapFragment.MapDelegateWrapper wrapper;
    private final MapReadyListener listener;

    MapReadyCallbackAdapter(MapFragment.MapDelegateWrapper wrapper, MapReadyListener listener) {
        this.wrapper = wrapper;
        this.listener = listener;
    }

    @Override
    public void onMapReady(GoogleMapDelegate map) {
        listener.onMapReady(new MapHolder(map));
    }
}
