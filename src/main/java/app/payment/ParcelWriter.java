package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes a value into a binder call's parcel: 0 for none, else 1 and the value.
 */
final class ParcelWriter {

    static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
