package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a payment call does: pay with a new card, pay and keep the card as an alias, pay with a
 * stored alias, or only register an alias. Parcelled by ordinal through ActionTypeCreator.
 */
public enum AliasType implements Parcelable {
    NewPayment,
    NewPaymentWithSaveAlias,
    PaymentWithAlias,
    NewAlias;

    public static final Parcelable.Creator CREATOR = new ActionTypeCreator();

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
