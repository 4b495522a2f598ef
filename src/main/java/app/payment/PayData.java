package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Wraps a card that should be used to pay together with the amount, order id,
 * currency and action types of the payment.
 * 
 */
public class PayData implements Parcelable
{
    /** The card used to pay */
    public CardPrototype card = null;
    
    /** The amount of the transaction. */
    public int amount;
    
    /** A string identifying the current operation */
    public String orderId = null;
    
    /** The currency of the amount. */
    public String currency = null;
    
    /** Action type to pay */
    public AliasType actionType = null;
    /** Additional Action type to pay */
    public AliasType secondaryActionType = null;
    
    @Override
    public String toString()
    {
        return "OPPayData [card=" + card + ", amount=" + amount + ", orderId=" + orderId + ", currency=" + currency
                + ", actionType=" + actionType + "]";
    }
    
    public int describeContents()
    {
        return 0;
    }
    
    /**
     * Six values are written here, and the Parcel constructor reads them in the same order. Action
     * types go by name, with "" for null.
     */
    public void writeToParcel(Parcel dest, int flags)
    {
        // A null card is allowed; readParcelable then returns null.
        dest.writeParcelable(card, flags);
        dest.writeInt(amount);
        dest.writeString(orderId);
        dest.writeString(currency);
        dest.writeString(actionType == null ? "" : actionType.name());
        dest.writeString((secondaryActionType == null ? "" : secondaryActionType.name()));
    }
    
    /**
     * Creator used to read PayData objects from a {@link Parcel}.
     */
    public static final Parcelable.Creator<PayData> CREATOR = new Parcelable.Creator()
    {
        public PayData createFromParcel(Parcel in)
        {
            return new PayData(in);
        }
        
        public PayData[] newArray(int size)
        {
            return new PayData[size];
        }
    };
    
    /* default constructor */
    public PayData()
    {
    }
    
    public PayData(Parcel in)
    {
        // The class loader lets readParcelable find CardPrototype's CREATOR when the parcel is
        // unmarshalled.
        this.card = in.readParcelable(CardPrototype.class.getClassLoader());
        this.amount = in.readInt();
        this.orderId = in.readString();
        this.currency = in.readString();
        // valueOf("") throws IllegalArgumentException, so an action type written as null reads
        // back as null.
        try
        {
            this.actionType = AliasType.valueOf(in.readString());
            if (this.secondaryActionType == null)
            {
                this.secondaryActionType = this.actionType;
            }
        }
        catch (IllegalArgumentException e)
        {
            this.actionType = null;
            if (this.secondaryActionType == null)
            {
                this.secondaryActionType = null;
            }
        }
        
        // The second action type is read in the same way, with an empty name becoming null.
        try
        {
            this.secondaryActionType = AliasType.valueOf(in.readString());
        }
        catch (IllegalArgumentException e)
        {
            this.secondaryActionType = null;
        }
        
    }
}
