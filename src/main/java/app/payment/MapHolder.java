package app.payment;

/**
 * The map handed to MapReadyListener.
 */
public class MapHolder {
}
