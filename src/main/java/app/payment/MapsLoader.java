/*
 * Loads the maps of Play services. Play services' maps are not rebuilt here (plain stand-in): they
 * are never available, so the map fragment shows no map.
 */
package app.payment;

import android.content.Context;

final class MapsLoader {

    static void initialize(Context context) throws ServicesNotAvailableException {
        throw new ServicesNotAvailableException("Play services maps are not available");
    }
}
