/*
 * Enumerates the supported card and direct-debit brands and gives each one a display label through
 * toString. A brand is written to a Parcel as its ordinal. fromLabel maps a label back to a brand
 * by comparing it with those same toString results, so the labels also act as lookup keys.
 */
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Class representing the different brands of cards.
 * 
 */
public enum CardBrand implements Parcelable
{
    /**
     * American Express card brand.
     */
    AMERICAN_EXPRESS
    {
        // Changing any of these labels also changes what fromLabel accepts for that brand.
        @Override
        public String toString()
        {
            return "American Express";
        }
    },
    
    /**
     * VISA card brand.
     */
    VISA
    {
        @Override
        public String toString()
        {
            return "VISA";
        }
    },
    
    /**
     * Diners Club card brand.
     */
    DINERS_CLUB
    {
        @Override
        public String toString()
        {
            return "Diners Club";
        }
    },
    
    /**
     * MasterCard card brand.
     */
    MASTER_CARD
    {
        @Override
        public String toString()
        {
            return "MasterCard";
        }
    },
    
    /**
     * JCB card brand.
     */
    JCB
    {
        @Override
        public String toString()
        {
            return "JCB";
        }
    },
    
    /**
     * Maestro card brand.
     */
    MAESTRO
    {
        @Override
        public String toString()
        {
            return "MAESTRO";
        }
    },
    
    /** Bancontact/Mister Cash Belgium */
    BCMC
    {
        @Override
        public String toString()
        {
            return "Bancontact/Mister Cash";
        }
    },
    
    /** Postfinance Schweiz */
    POSTFINANCE
    {
        @Override
        public String toString()
        {
            return "PostFinance Card";
        }
    },
    
    /**
     * Direct Debit Deutschland
     */
    DIRECTDEBITS_DE
    {
        @Override
        public String toString()
        {
            return "Direct Debits DE";
        }
    },
    
    /**
     * Direct Debit Österreich
     */
    DIRECTDEBITS_AT
    {
        @Override
        public String toString()
        {
            return "Direct Debits AT";
        }
    },
    
    /**
     * Direct Debit Nederlande
     */
    DIRECTDEBITS_NL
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
        // Only the ordinal is written, so the writer and the reader must share the same constant
        // order; inserting or reordering constants makes the reader map to a different brand.
        dest.writeInt(ordinal());
    }
    
    public static final Parcelable.Creator<CardBrand> CREATOR = new Parcelable.Creator()
    {
        public CardBrand createFromParcel(Parcel in)
        {
            // An int outside 0 to 10 throws ArrayIndexOutOfBoundsException rather than returning
            // null.
            return CardBrand.values()[in.readInt()];
        }
        
        public CardBrand[] newArray(int size)
        {
            return new CardBrand[size];
        }
    };
    
    /** will return @code{null} if no matching CardBrand is found */
    public static CardBrand fromLabel(String label)
    {
        if (label != null)
        {
            if (label.indexOf('+') != -1)
            {
                // Plus signs are turned into spaces, so "Diners+Club" becomes "Diners Club" and
                // then matches DINERS_CLUB.
                label = label.replace("+", " ");
            }
            for (CardBrand entry : CardBrand.values())
            {
                // The comparison ignores case, so "visa" matches VISA; the first match in
                // declaration order wins.
                if (label.equalsIgnoreCase(entry.toString()))
                {
                    return entry;
                }
            }
        }
        // A null input, or a label equal to no brand's toString, ends here.
        return null;
    }
}
