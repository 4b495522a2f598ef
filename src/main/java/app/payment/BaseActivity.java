/*
 * Base activity that ties validating text watchers to input fields and checks them together,
 * restyles edit texts, and reads a card brand and payment type from the launching intent.
 * readPaymentIntent sets hasAlias, which resolvePaymentType reads, so readPaymentIntent must run
 * first on the same data. Subclasses supply the two result callbacks and may override
 * defaultDrawable.
 */
package app.payment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseActivity extends Activity {

    /**
     * Filled by bindTextWatcher; allValid walks it, returning true when it is empty and stopping
     * at the first watcher that reports invalid.
     */
    private List<ValidatingTextWatcher> validators = new ArrayList<>();
    DirtyTextWatcher callback;
    boolean sameSource;
    boolean hasAlias;

    protected final void bindTextWatcher(TextView view, ImageSize.InputWatcher watcher) {
        Drawable previousBackground = defaultDrawable();

        watcher.view = view;
        watcher.drawable = previousBackground;
        // The view and drawable are set before registration so the watcher already has them when
        // the first text change arrives.
        view.addTextChangedListener(watcher);
        validators.add(watcher);
    }

    protected final boolean allValid() {
        for (ValidatingTextWatcher w : validators) {
            if (!w.isValid()) {
                return false;
            }
        }
        return true;
    }

    protected Drawable defaultDrawable() { return null; }

    protected final void styleEditText(EditText editText) {
        float fontSize = editText.getTextSize();

        // getTextSize reports pixels, so reapplying it with COMPLEX_UNIT_PX keeps the size
        // unchanged.
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
        editText.setTextColor(editText.getTextColors());

        Typeface type = TextUtils.isEmpty(null) ? null :
                FontTextView.loadTypeface(this, null);
        editText.setTypeface(type, Typeface.NORMAL);
    }

    protected final void readPaymentIntent(PayData data) {
        hasAlias = false;
        sameSource = false;

        // Without a non-blank alias both flags stay false and the card is left untouched.
        if (data != null && data.card != null && data.card.alias != null &&
                data.card.alias.trim().length() > 0) {
            hasAlias = true;

            CardBrand brand;
            Intent intent = getIntent();
            String param = PaymentConstants.payselBrandParam;
            // Null when there is no intent or no extras bundle.
            Parcelable extra = intent == null ? null : (param == null ? null :
                    intent.getExtras() == null ? null : intent.getExtras().getParcelable(param));
            brand = (CardBrand) extra;

            PaymentType type;
            Intent intent1 = getIntent();
            String param1 = PaymentConstants.payselTypeParam;
            Parcelable extra1 = intent1 == null ? null : (param1 == null ? null :
                    intent1.getExtras() == null ? null : intent1.getExtras().getParcelable(param1));
            type = (PaymentType) extra1;

            // Example: card brand B, intent brand B and intent type equal to
            // PaymentType.fromBrand(B) set sameSource and leave the card alone; a missing brand or
            // type keeps it false.
            if (brand != null && type != null) {
                sameSource = data.card.brand == brand &&
                        PaymentType.fromBrand(data.card.brand) == type;
            }

            if (!sameSource) {
                // Otherwise the intent brand, possibly null, replaces the card's brand and the
                // payment type is derived from it.
                data.card.brand = brand;
                data.card.paymentType = PaymentType.fromBrand(brand);
            }
        }
    }

    /**
     * Any actionType but NewAlias is replaced: an alias gives PaymentWithAlias, else isNewType or
     * a POSTFINANCE brand gives NewPaymentWithSaveAlias, else NewPayment; data.card is read only
     * in that last case.
     */
    protected final AliasType resolvePaymentType(PayData data, boolean isNewType) {
        AliasType payType = data.actionType;
        if (data.actionType != AliasType.NewAlias) {
            if (hasAlias) payType = AliasType.PaymentWithAlias;
            else if (isNewType) payType = AliasType.NewPaymentWithSaveAlias;
            else payType = data.card.brand == CardBrand.POSTFINANCE ?
                    AliasType.NewPaymentWithSaveAlias : AliasType.NewPayment;

        }

        return payType;
    }

    public abstract void onTransactionComplete(PaymentResult result);
    public abstract void onTransactionFailed(PaymentResult result);
}
