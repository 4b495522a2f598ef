package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Class that represents the different types of payment possible. The
 * fromBrand method provides a convenient way to convert from a
 * {@link CardBrand} to the corresponding {@link PaymentType}.
 */
public enum PaymentType implements Parcelable
{
    /**
     * PaymentType for all credit cards.
     */
    CreditCard /* = 0 */
    {
        @Override
        public String toString()
        {
            return "Credit Card";
        }
    },
    /** PayType for Debit cards in Germany */
    DebitCardDE
    {
        @Override
        public String toString()
        {
            return "Direct Debits DE";
        }
    },
    
    /** PayType for Debit cards in Austria */
    DebitCardAT
    {
        @Override
        public String toString()
        {
            return "Direct Debits AT";
        }
    },
    
    /** PayType for Debit cards in the Netherlands */
    DebitCardNL
    {
        @Override
        public String toString()
        {
            return "Direct Debits NL";
        }
    };
    
    public int describeContents()
    {
        return 0;
    }
    
    public void writeToParcel(Parcel dest, int flags)
    {
        // Parcelled by ordinal. Changing the constant order alters how already-written parcels
        // decode.
        dest.writeInt(ordinal());
    }
    
    public static final Parcelable.Creator<PaymentType> CREATOR = new Parcelable.Creator()
    {
        public PaymentType createFromParcel(Parcel in)
        {
            return PaymentType.values()[in.readInt()];
        }
        
        public PaymentType[] newArray(int size)
        {
            return new PaymentType[size];
        }
    };
    
    /**
     * Convenience method that converts a {@link CardBrand} to its corresponding
     * {@link PaymentType}.
     * 
     * @param brand
     *            CardBrand reference
     * @return PaymentType corresponding to given brand, or null if brand is
     *         unknown
     */
    public static PaymentType fromBrand(CardBrand brand)
    {
        // Switching on a null brand throws NullPointerException, so callers must check for null
        // first.
        switch (brand)
        {
        // Every brand that is not a direct debit counts as a credit card, including BCMC and
        // POSTFINANCE.
        case AMERICAN_EXPRESS:
        case VISA:
        case DINERS_CLUB:
        case MASTER_CARD:
        case JCB:
        case MAESTRO:
        case BCMC:
        case POSTFINANCE:
            return CreditCard;
        case DIRECTDEBITS_AT:
            return DebitCardAT;
        case DIRECTDEBITS_DE:
            return DebitCardDE;
        case DIRECTDEBITS_NL:
            return DebitCardNL;
        // Only reached for CardBrand constants not listed above.
        default:
            return null;
        }
    }
}
