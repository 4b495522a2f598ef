package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Encapsulates the credentials used to be authenticated and identified by the
 * payment server.
 */
public final class Credentials implements Parcelable
{
    /** The {@link String} PSPID (Payment Server ID) parameter of the account. */
    public String pspId;
    
    /** The {@link String} user id of the account. */
    public String userId;
    
    /** The {@link String} password of the account. */
    public String password;
    
    /** The {@link String} Passphrase parameter. */
    public String passphrase;
    
    @Override
    public String toString()
    {
        return "OPCredentials [PSPID=" + pspId + ", USERID=" + userId + ", Password=" + password + ", Passphrase="
                + passphrase + "]";
    }
    
    @Override
    public final int describeContents()
    {
        return 0;
    }
    
    /**
     * The four strings are written in the order pspId, userId, password, passphrase. The Parcel
     * constructor reads them in that order, so both must change together.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(pspId);
        dest.writeString(userId);
        dest.writeString(password);
        dest.writeString(passphrase);
    }
    
    public static final Creator<Credentials> CREATOR = new Parcelable.Creator()
    {
        @Override
        public Credentials createFromParcel(Parcel in)
        {
            return new Credentials(in);
        }
        
        @Override
        public Credentials[] newArray(int size)
        {
            return new Credentials[size];
        }
    };
    
    /**
     * Null fields round-trip as null, because writeString and readString both accept null.
     */
    public Credentials(Parcel in)
    {
        this.pspId = in.readString();
        this.userId = in.readString();
        this.password = in.readString();
        this.passphrase = in.readString();
    }
    
    public Credentials()
    {
    }
}
