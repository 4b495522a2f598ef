/*
 * Receives a MapHolder once the map is ready, after being queued if needed.
 */
package app.payment;

public interface MapReadyListener {
    void onMapReady(MapHolder map);
}
