/*
 * Carries a reward's type string and int amount across a Parcel. writeToParcel writes the type and
 * then the amount, and CREATOR reads them back in that same order to rebuild the object.
 */
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The reward a rewarded video ad grants: its type and amount.
 */
public final class RewardItemParcel implements Parcelable {
    public final String type;
    public final int amount;

    public RewardItemParcel(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(type);
        out.writeInt(amount);
    }

    public static final Creator<RewardItemParcel> CREATOR = new Creator<RewardItemParcel>() {
        @Override
        public RewardItemParcel createFromParcel(Parcel in) {
            // The reads must keep the order writeToParcel used, string then int; changing one side
            // alone would misread the parcel.
            return new RewardItemParcel(in.readString(), in.readInt());
        }

        @Override
        public RewardItemParcel[] newArray(int size) {
            return new RewardItemParcel[size];
        }
    };
}
