/*
 * Pairs a CardBrand with its PaymentType and a visibility flag, and writes itself to a Parcel as
 * the two enum names followed by a byte. Each public factory builds a visible item for one brand,
 * with the type derived through PaymentType.fromBrand. The Parcel constructor restores the three
 * fields in the same order they are written.
 */
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

public final class CardItem implements Parcelable
{
    public CardBrand brand = null;
    public PaymentType type = null;
    public boolean visible;
    
    @Override
    public String toString()
    {
        return "OPCardItem " + "[brand=" + brand + ", type=" + type + ", visible=" + visible + "]";
    }
    
    /**
     * The Boolean parameter is unboxed into the field; every factory below passes true.
     */
    private CardItem(CardBrand brand, PaymentType type, Boolean visible)
    {
        this(brand, type);
        this.visible = visible;
    }
    
    private CardItem(CardBrand brand, PaymentType type)
    {
        this.brand = brand;
        this.type = type;
    }
    
    public int describeContents()
    {
        return 0;
    }
    
    public void writeToParcel(Parcel dest, int flags)
    {
        // A null brand or type is written as an empty string, which valueOf rejects on reading, so
        // null comes back as null after the round trip.
        dest.writeString(brand == null ? "" : brand.name());
        dest.writeString(type == null ? "" : type.name());
        // The flag is stored as 1 or 0 and is read back as true only for 1.
        dest.writeByte((byte)(visible ? 1 : 0));
    }
    
    public static final Parcelable.Creator<CardItem> CREATOR = new Parcelable.Creator()
    {
        public CardItem createFromParcel(Parcel in)
        {
            return new CardItem(in);
        }
        
        public CardItem[] newArray(int size)
        {
            return new CardItem[size];
        }
    };
    
    public CardItem(Parcel in)
    {
        try
        {
            // Reads must follow the write order of brand name, type name, then flag byte, or the
            // fields get each other's values.
            this.brand = CardBrand.valueOf(in.readString());
        }
        catch (IllegalArgumentException e)
        {
            this.brand = null;
        }
        
        try
        {
            this.type = PaymentType.valueOf(in.readString());
        }
        catch (IllegalArgumentException e)
        {
            this.type = null;
        }
        
        visible = in.readByte() == 1;
    }
    
    public static CardItem visa()
    {
        // Example: fromBrand maps VISA to CreditCard, so this yields brand VISA, type CreditCard
        // and visible true.
        return new CardItem(CardBrand.VISA, PaymentType.fromBrand(CardBrand.VISA), true);
    }
    
    public static CardItem americanExpress()
    {
        return new CardItem(CardBrand.AMERICAN_EXPRESS, PaymentType.fromBrand(CardBrand.AMERICAN_EXPRESS), true);
    }
    
    public static CardItem masterCard()
    {
        return new CardItem(CardBrand.MASTER_CARD, PaymentType.fromBrand(CardBrand.MASTER_CARD), true);
    }
    
    public static CardItem dinersClub()
    {
        return new CardItem(CardBrand.DINERS_CLUB, PaymentType.fromBrand(CardBrand.DINERS_CLUB), true);
    }
    
    public static CardItem maestro()
    {
        return new CardItem(CardBrand.MAESTRO, PaymentType.fromBrand(CardBrand.MAESTRO), true);
    }
    
    public static CardItem jcb()
    {
        return new CardItem(CardBrand.JCB, PaymentType.fromBrand(CardBrand.JCB), true);
    }
    
    public static CardItem postFinance()
    {
        return new CardItem(CardBrand.POSTFINANCE, PaymentType.fromBrand(CardBrand.POSTFINANCE), true);
    }
    
    public static CardItem bcmc()
    {
        return new CardItem(CardBrand.BCMC, PaymentType.fromBrand(CardBrand.BCMC), true);
    }
    
    public static CardItem directDebitDe()
    {
        // Direct-debit brands map to their own types, here DebitCardDE rather than CreditCard.
        return new CardItem(CardBrand.DIRECTDEBITS_DE, PaymentType.fromBrand(CardBrand.DIRECTDEBITS_DE), true);
    }
    
    public static CardItem directDebitAt()
    {
        return new CardItem(CardBrand.DIRECTDEBITS_AT, PaymentType.fromBrand(CardBrand.DIRECTDEBITS_AT), true);
    }
    
    public static CardItem directDebitNl()
    {
        return new CardItem(CardBrand.DIRECTDEBITS_NL, PaymentType.fromBrand(CardBrand.DIRECTDEBITS_NL), true);
    }
}
