package app.payment;

import android.os.IInterface;

/**
 * The map of the maps service, across its binder.
 */
public interface GoogleMapDelegate extends IInterface {
}
