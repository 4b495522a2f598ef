package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Class that represents a credit card information whose data can be written
 * to and read from a {@link Parcel}.
 * 
 */
public class CardPrototype implements Parcelable
{
    /* Fields */
    public CardBrand brand;
    public String cardNumber;
    public String cardHolder;
    public String alias;
    public String cvc;
    public String expiryDate;
    
    /* PaymentType of the card */
    public PaymentType paymentType;
    
    public String blz;
    public String address;
    public String zip;
    public String city;
    
    @Override
    public String toString()
    {
        return "OPCardPrototype [mPaymentType=" + paymentType + ", mAlias=" + alias + ", mBrand=" + brand
                + ", mCardNumber=" + cardNumber + ", mCardHolder=" + cardHolder + ", mCVC=" + cvc + ", mExpiryDate="
                + expiryDate + ", mBlz=" + blz + ", mAddress=" + address + ", mZip=" + zip + ", mCity=" + city + "]";
    }
    
    public int describeContents()
    {
        return 0;
    }
    
    /**
     * Builds the account number from the card number and the blz. If the blz
     * is set and not empty, both are joined with
     * {@link PaymentConstants#blzParam}; otherwise the card number alone is
     * returned.
     */
    public final String getAccountNumber()
    {
        // An empty blz is treated the same as a null one, so the result is cardNumber unchanged.
        if (blz != null && blz.length() > 0)
        {
            return cardNumber + PaymentConstants.blzParam + blz;
        }
        else
        {
            return cardNumber;
        }
    }
    
    /**
     * Eleven strings are written, and the Parcel constructor reads them back in exactly this
     * order. Adding a field means adding it at the same position on both sides.
     */
    public void writeToParcel(Parcel dest, int flags)
    {
        // A null brand is written as "". On reading, valueOf rejects it and brand becomes null.
        dest.writeString(brand == null ? "" : brand.name());
        dest.writeString(cardNumber);
        dest.writeString(cardHolder);
        dest.writeString(alias);
        dest.writeString(cvc);
        dest.writeString(expiryDate);
        // The type written here is taken from the paymentType field. A null paymentType is
        // written as "" and comes back as null.
        dest.writeString(paymentType == null ? "" : paymentType.name());
        dest.writeString(blz);
        dest.writeString(address);
        dest.writeString(zip);
        dest.writeString(city);
    }
    
    /**
     * Creator used to read CardPrototype objects from a {@link Parcel}.
     */
    public static final Parcelable.Creator<CardPrototype> CREATOR = new Parcelable.Creator()
    {
        public CardPrototype createFromParcel(Parcel in)
        {
            return new CardPrototype(in);
        }
        
        public CardPrototype[] newArray(int size)
        {
            return new CardPrototype[size];
        }
    };
    
    public CardPrototype()
    {
    }
    
    public CardPrototype(Parcel in)
    {
        try
        {
            this.brand = CardBrand.valueOf(in.readString());
        }
        catch (IllegalArgumentException e)
        {
            e.printStackTrace();
            this.brand = null;
        }
        
        // An empty string is left unassigned, so a parcelled "" and a parcelled null both come
        // back as null for these five fields.
        String cardNumber = in.readString();
        if (cardNumber != null && !cardNumber.equals(""))
        {
            this.cardNumber = cardNumber;
        }
        
        String cardHolder = in.readString();
        if (cardHolder != null && !cardHolder.equals(""))
        {
            this.cardHolder = cardHolder;
        }
        
        String alias = in.readString();
        if (alias != null && !alias.equals(""))
        {
            this.alias = alias;
        }
        
        String cVC = in.readString();
        if (cVC != null && !cVC.equals(""))
        {
            this.cvc = cVC;
        }
        
        String expiryDate = in.readString();
        if (expiryDate != null && !expiryDate.equals(""))
        {
            this.expiryDate = expiryDate;
        }
        
        try
        {
            this.paymentType = PaymentType.valueOf(in.readString());
        }
        catch (IllegalArgumentException e)
        {
            e.printStackTrace();
            this.paymentType = null;
        }
        
        // These four are assigned as read, so "" survives the round trip here, unlike the fields
        // above.
        this.blz = in.readString();
        this.address = in.readString();
        this.zip = in.readString();
        this.city = in.readString();
    }
}
