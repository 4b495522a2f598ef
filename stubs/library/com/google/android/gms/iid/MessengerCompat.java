/*
 * Stand-in for the Play services Instance ID MessengerCompat (no registry here serves it): a
 * parcelable messenger that an Instance ID reply carries under "google.messenger".
 */
package com.google.android.gms.iid;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

public class MessengerCompat implements Parcelable {
    private final Messenger messenger;

    public MessengerCompat(IBinder binder) {
        this.messenger = new Messenger(binder);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStrongBinder(messenger.getBinder());
    }

    public static final Creator<MessengerCompat> CREATOR = new Creator<MessengerCompat>() {
        @Override
        public MessengerCompat createFromParcel(Parcel in) {
            return new MessengerCompat(in.readStrongBinder());
        }

        @Override
        public MessengerCompat[] newArray(int size) {
            return new MessengerCompat[size];
        }
    };
}
