package app.payment;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.payment.PaymentUtils.ResourceType;

/**
 * This class enables you to easily use icons and card brand names in your
 * views.
 * 
 */
public final class CardBrandResources
{
    
    /**
     * This method returns either an image which corresponds to the card brand
     * passed as a parameter or null if the card brand does not correspond to
     * any known image.
     * 
     * @param brand
     * @return a Drawable which contains the icon linked to the used card brand
     */
    public static Drawable getBrandIcon(CardBrand brand, Context context)
    {
        // Switching on a null enum throws NullPointerException, so null is answered before the
        // switch.
        if (brand == null)
        {
            return null;
        }
        
        // Each icon is looked up by resource name at runtime, so every name below must exist as a
        // drawable in the app.
        switch (brand)
        {
        case BCMC:
            return context.getResources().getDrawable(
                    PaymentUtils.getResourceId(context, ResourceType.DRAWABLE, "bcmc_icon"));
            
        case AMERICAN_EXPRESS:
            return context.getResources().getDrawable(
                    PaymentUtils.getResourceId(context, ResourceType.DRAWABLE, "american_express_icon"));
            
        case VISA:
            return context.getResources()
                    .getDrawable(PaymentUtils.getResourceId(context, ResourceType.DRAWABLE, "visa_icon"));
            
        // The Austrian and German direct debit brands share the same icon.
        case DIRECTDEBITS_AT:
        case DIRECTDEBITS_DE:
            return context.getResources()
                    .getDrawable(PaymentUtils.getResourceId(context, ResourceType.DRAWABLE, "elv_icon"));
            
        case DIRECTDEBITS_NL:
            return context.getResources().getDrawable(
                    PaymentUtils.getResourceId(context, ResourceType.DRAWABLE, "machtiging_icon"));
            
        case DINERS_CLUB:
            return context.getResources().getDrawable(
                    PaymentUtils.getResourceId(context, ResourceType.DRAWABLE, "diners_club_icon"));
            
        case JCB:
            return context.getResources()
                    .getDrawable(PaymentUtils.getResourceId(context, ResourceType.DRAWABLE, "jcb_icon"));
            
        case MAESTRO:
            return context.getResources().getDrawable(
                    PaymentUtils.getResourceId(context, ResourceType.DRAWABLE, "maestro_icon"));
            
        case MASTER_CARD:
            return context.getResources().getDrawable(
                    PaymentUtils.getResourceId(context, ResourceType.DRAWABLE, "master_card_icon"));
            
        case POSTFINANCE:
            return context.getResources().getDrawable(
                    PaymentUtils.getResourceId(context, ResourceType.DRAWABLE, "postfinance_icon"));
            
        // Only reached for CardBrand constants not listed above.
        default:
            return null;
        }
    }
    
    /**
     * This method returns the bank name string resource linked to the card
     * brand passed as a parameter, or null if the brand is null or unknown.
     * 
     * @param brand
     * @return the bank name which corresponds to the brand passed as a
     *         parameter
     */
    public static String getBankName(CardBrand brand, Context context)
    {
        // Checked before the switch because switching on null throws NullPointerException.
        if (brand == null)
        {
            return null;
        }
        
        // This switch has no default case, so any brand not listed falls through to the null
        // return below. Each name must exist as a string resource.
        switch (brand)
        {
        case AMERICAN_EXPRESS:
            return context.getString(PaymentUtils.getResourceId(context, ResourceType.STRING, "bank_name_amer"));
            
        case BCMC:
            return context.getString(PaymentUtils.getResourceId(context, ResourceType.STRING, "bank_name_bcmc"));
            
        case DIRECTDEBITS_AT:
            return context.getString(PaymentUtils.getResourceId(context, ResourceType.STRING, "bank_name_dd_at"));
            
        case DIRECTDEBITS_DE:
            return context.getString(PaymentUtils.getResourceId(context, ResourceType.STRING, "bank_name_dd_de"));
            
        case DIRECTDEBITS_NL:
            return context.getString(PaymentUtils.getResourceId(context, ResourceType.STRING, "bank_name_dd_nl"));
            
        case DINERS_CLUB:
            return context.getString(PaymentUtils.getResourceId(context, ResourceType.STRING, "bank_name_dinner"));
            
        case JCB:
            return context.getString(PaymentUtils.getResourceId(context, ResourceType.STRING, "bank_name_jcb"));
            
        case MAESTRO:
            return context.getString(PaymentUtils.getResourceId(context, ResourceType.STRING, "bank_name_maestro"));
            
        case MASTER_CARD:
            return context.getString(PaymentUtils.getResourceId(context, ResourceType.STRING, "bank_name_master"));
            
        case POSTFINANCE:
            return context.getString(PaymentUtils.getResourceId(context, ResourceType.STRING, "bank_name_pf"));
            
        case VISA:
            return context.getString(PaymentUtils.getResourceId(context, ResourceType.STRING, "bank_name_visa"));
        }
        return null;
    }
    
}
