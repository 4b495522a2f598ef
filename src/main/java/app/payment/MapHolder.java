package app.payment;

/**
 * The map handed to MapReadyListener.
 */
public class MapHolder {
    final GoogleMapDelegate delegate;

    MapHolder(GoogleMapDelegate delegate) {
        this.delegate = delegate;
    }
}
