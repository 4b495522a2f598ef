package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a value ParcelWriter wrote: 0 for none, else 1 and the value.
 */
final class ParcelCodec {

    static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
