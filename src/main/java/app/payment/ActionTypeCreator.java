package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

/** Creator that reads AliasType values from a Parcel by their ordinal. */
final class ActionTypeCreator implements Parcelable.Creator
{
    public Object createFromParcel(Parcel parcel)
    {
        // An ordinal outside the constant range throws ArrayIndexOutOfBoundsException.
        return AliasType.values()[parcel.readInt()];
    }
    
    public Object[] newArray(int size)
    {
        return new AliasType[size];
    }
}
