/*
 * Shows a direct-debit entry form for one payment and sends it through a PaymentTask. onCreate
 * reads the PayData and Credentials from the launching intent and keeps a parcel-cloned copy of
 * the PayData as an untouched baseline. It builds the fields from the brand's PaymentType and
 * applies optional background and text-style extras. The buy button copies the trimmed field
 * values into the working PayData's card and starts a PaymentTask that reports back through the
 * ResultCallback methods here. After an ordinary failure the working PayData is rebuilt from the
 * baseline so a retry starts clean; onResult re-checks validity to enable or grey out the button.
 */
package app.payment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.text.DecimalFormat;

public class AR extends BaseActivity implements ResultCallback {
    /**
     * Static key XORed into every character decoded in onCreate; the static initializer sets it
     * once.
     */
    private static char stringKey;
    private EditText cityInput;
    private FontTextView textView3Label;
    private EditText addressInput;
    private RelativeLayout rootLayout;
    private EditText zipInput;
    private LinearLayout addressLayout;
    private LinearLayout zipLayout;
    private FontTextView paymentIdLabel;
    private ImageButton infoRememberButton;
    private LinearLayout accountLayout;
    private LinearLayout cityLayout;
    private LinearLayout ownerLayout;
    private FontTextView accountTitle;
    private LinearLayout blzLayout;
    private RelativeLayout logoLayout;
    /**
     * Snapshot cloned in onCreate before any edits. It is used to reset payData after a failed
     * transaction and as the baseline that isInputInvalid compares the account and bank-code
     * fields against.
     */
    private PayData originalPayData;
    private FontTextView cardHolderTitle;
    private RelativeLayout rememberLayout;
    /**
     * Returned by defaultDrawable; loaded in onCreate with bounds of 24 by 24 pixels.
     */
    private Drawable incorrectDrawable;
    /**
     * Working copy that the buy handler mutates and hands to PaymentTask. After an error it is
     * replaced by a fresh clone of originalPayData.
     */
    private PayData payData;
    private Button buyButton;
    private RelativeLayout orderLayout;
    private Context context;
    /**
     * Read from the launching intent in onCreate and passed unchanged to every PaymentTask.
     */
    private Credentials credentials;
    private FontTextView blzTitle;
    private FontTextView addressLabel;
    private EditText cardHolderInput;
    private FontTextView cityLabel;
    private ImageView cardIcon;
    private CheckBox rememberCheckBox;
    private EditText blzInput;
    private FontTextView textView2Label;
    private EditText accountInput;
    private FontTextView zipLabel;

    static {
        AR.stringKey = '\u4e2c';
    }

    @Override  // app.payment.ResultCallback
    public final void onTransactionFailed(PaymentResult response) {
        // A new clone is needed because the buy handler already wrote the edited card fields into
        // payData. Passing the clone to readPaymentIntent repeats what onCreate did with the
        // original data.
        this.payData = PaymentUtils.cloneViaParcel(this.originalPayData);
        this.readPaymentIntent(this.payData);
        PaymentUtils.showAlertDialog(ErrorCode.getErrorMessage(response.errorCode, this), this.context);
    }

    @Override  // app.payment.ResultCallback
    public final void onTransactionComplete(PaymentResult response) {
        // On success the response goes back to the caller in a new intent under the key RESPONSE
        // with RESULT_OK, and the form closes.
        if (response.status == ResponseStatus.SUCCESS) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("RESPONSE", response);
            Intent intent = new Intent();
            intent.putExtras(bundle);
            this.setResult(RESULT_OK, intent);
            this.finish();
            return;
        }

        // Other non-3-D Secure outcomes split two ways. The two authorization codes below are
        // returned to the caller, and any other code resets the data and shows an error so the
        // user can try again.
        if (response.status != ResponseStatus.WEB_3D) {
            if (response.errorCode != ErrorCode.AUTHORIZATION_REFUSED
                    && response.errorCode != ErrorCode.AUTHORIZATION_NOT_KNOWN_OR_PAYMENT_UNCERTAIN) {
                this.payData = PaymentUtils.cloneViaParcel(this.originalPayData);
                this.readPaymentIntent(this.payData);
                PaymentUtils.showAlertDialog(ErrorCode.getErrorMessage(response.errorCode, this), this.context);
                return;
            }

            // The launching intent itself is returned with the response added, so the caller gets
            // its own extras back, and the result is RESULT_OK even though authorization did not
            // succeed.
            Intent intent = this.getIntent();
            PaymentUtils.putParcelableExtra(intent, "RESPONSE", response);
            this.setResult(RESULT_OK, intent);
            this.finish();
            return;
        }

        // For WEB_3D the response details hold base64 text, which is decoded to HTML and shown by
        // ThreeDSecureActivity under request code 1.
        String html = PaymentUtils.base64Decode(response.details);
        Intent intent = new Intent(this, ThreeDSecureActivity.class);
        intent.putExtra("HTML", html);
        this.startActivityForResult(intent, 1);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout, and every view, string and drawable below, is looked up by resource name at
        // run time through PaymentUtils.
        this.setContentView(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.LAYOUT, "layout_direct_debit"));
        this.context = this;
        Intent intent = this.getIntent();
        this.payData = (PayData) intent.getParcelableExtra("PAY_DATA");
        // The clone has to be taken before readPaymentIntent and before any user edits, so that it
        // keeps the values the activity was started with.
        this.originalPayData = PaymentUtils.cloneViaParcel(this.payData);
        this.readPaymentIntent(this.payData);

        // Decodes the name of the extra that holds the credentials.
        char[] encoded = {};
        char[] keyState = (char[]) new char[]{}.clone();
        char[] keySchedule = (char[]) new char[]{}.clone();
        keyState[0] = (char) keyState[0];
        keySchedule[2] += 28611;
        char[] decoded = new char[11];
        for (int index = 0; index < 11; index++) {
            StringCipher.step(keyState, keySchedule, index);
            decoded[index] = (char) (int) ((long) (encoded[index] ^ keyState[(index + 3) % 4]) ^ AR.stringKey);
        }
        this.credentials = (Credentials) intent.getParcelableExtra(new String(decoded).intern());

        this.incorrectDrawable = this.getResources().getDrawable(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.DRAWABLE, "op_incorrect"));
        // Without explicit bounds the drawable would have no size when drawn as a compound
        // drawable.
        this.incorrectDrawable.setBounds(0, 0, 24, 24);
        this.blzLayout = (LinearLayout) this.findViewById(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.ID, "layout_blz"));
        this.addressLayout = (LinearLayout) this.findViewById(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.ID, "layout_adrress"));
        this.zipLayout = (LinearLayout) this.findViewById(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.ID, "layout_zip"));
        this.ownerLayout = (LinearLayout) this.findViewById(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.ID, "ownerLayout"));
        this.accountLayout = (LinearLayout) this.findViewById(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.ID, "accountLayout"));
        this.cityLayout = (LinearLayout) this.findViewById(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.ID, "cityLayout"));
        this.logoLayout = (RelativeLayout) this.findViewById(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.ID, "logoLayout"));
        this.rememberLayout = (RelativeLayout) this.findViewById(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.ID, "layout_remember"));
        this.orderLayout = (RelativeLayout) this.findViewById(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.ID, "orderLayout"));
        this.rootLayout = (RelativeLayout) this.findViewById(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.ID, "root"));
        this.cardHolderTitle = (FontTextView) this.findViewById(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.ID, "card_holder_title"));
        this.accountTitle = (FontTextView) this.findViewById(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.ID, "account_title"));
        this.blzTitle = (FontTextView) this.findViewById(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.ID, "blz_title"));
        this.addressLabel = (FontTextView) this.findViewById(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.ID, "label_address"));
        this.cityLabel = (FontTextView) this.findViewById(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.ID, "label_city"));
        this.zipLabel = (FontTextView) this.findViewById(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.ID, "label_zip"));
        this.textView2Label = (FontTextView) this.findViewById(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.ID, "textView2"));
        this.textView3Label = (FontTextView) this.findViewById(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.ID, "textView3"));
        this.cardHolderInput = (EditText) this.findViewById(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.ID, "card_holder"));
        this.bindTextWatcher(this.cardHolderInput, new ImageSize.LengthRule(this, 1, 50));
        this.accountInput = (EditText) this.findViewById(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.ID, "bank_accaunt"));
        // The upper length depends on the brand: 10 for NL and DE, 11 for AT, and 0 for any other
        // brand. Every field here uses 1 as the first bound passed to LengthRule.
        int accountMaxLength;
        if (PaymentType.fromBrand(this.payData.card.brand) == PaymentType.DebitCardNL) {
            accountMaxLength = 10;
        } else if (PaymentType.fromBrand(this.payData.card.brand) == PaymentType.DebitCardDE) {
            accountMaxLength = 10;
        } else if (PaymentType.fromBrand(this.payData.card.brand) == PaymentType.DebitCardAT) {
            accountMaxLength = 11;
        } else {
            accountMaxLength = 0;
        }
        this.bindTextWatcher(this.accountInput, new ImageSize.LengthRule(this, 1, accountMaxLength));
        this.cityInput = (EditText) this.findViewById(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.ID, "city"));
        this.bindTextWatcher(this.cityInput, new ImageSize.LengthRule(this, 1, 50));
        // NL has no bank-code, address or zip row. Those three fields stay null and their rows are
        // hidden, which is why later code null-checks them or reads them only for non-NL brands.
        if (PaymentType.fromBrand(this.payData.card.brand) != PaymentType.DebitCardNL) {
            this.blzInput = (EditText) this.findViewById(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.ID, ""));
            int blzMaxLength;
            // Bank-code upper bound: 8 for DE, 5 for AT, 0 otherwise.
            if (PaymentType.fromBrand(this.payData.card.brand) == PaymentType.DebitCardDE) {
                blzMaxLength = 8;
            } else if (PaymentType.fromBrand(this.payData.card.brand) == PaymentType.DebitCardAT) {
                blzMaxLength = 5;
            } else {
                blzMaxLength = 0;
            }
            this.bindTextWatcher(this.blzInput, new ImageSize.LengthRule(this, 1, blzMaxLength));
            this.addressInput = (EditText) this.findViewById(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.ID, "adress"));
            this.bindTextWatcher(this.addressInput, new ImageSize.LengthRule(this, 1, 50));
            this.zipInput = (EditText) this.findViewById(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.ID, "zip"));
            this.bindTextWatcher(this.zipInput, new ImageSize.LengthRule(this, 1, 50));
        } else {
            this.blzLayout.setVisibility(View.GONE);
            this.addressLayout.setVisibility(View.GONE);
            this.zipLayout.setVisibility(View.GONE);
        }

        this.buyButton = (Button) this.findViewById(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.ID, "buy_button"));
        // When saving a new alias no payment is made, so the remember option is hidden and the
        // button reads as save.
        if (this.payData.actionType == AliasType.NewAlias) {
            this.rememberLayout.setVisibility(View.GONE);
            this.buyButton.setText(this.getString(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.STRING, "btn_save")));
        } else {
            TextView buttonView = this.buyButton;
            StringBuilder builder = new StringBuilder()
                    .append(this.getString(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.STRING, "btn_pay"))).append(" ");
            // amount is in minor units and divided by 100. For example, 1999 formats as 19.99 and
            // 5 as 0.05, giving the button text pay label, space, 19.99, space, currency.
            int amount = this.payData.amount;
            buttonView.setText(builder.append(new DecimalFormat("####0.00").format(amount / 100.0))
                    .append(" ").append(this.payData.currency).toString());
        }

        this.cardIcon = (ImageView) this.findViewById(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.ID, "card_icon"));
        this.cardIcon.setImageDrawable(CardBrandResources.getBrandIcon(this.payData.card.brand, this));
        this.rememberCheckBox = (CheckBox) this.findViewById(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.ID, "remember"));
        this.buyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // True when the trimmed account or bank-code text differs, ignoring case, from the
                // parts split out of the original card number. It is used below only when an alias
                // exists.
                boolean changed = AR.this.isInputInvalid();
                CardPrototype card = AR.this.payData.card;
                String holder = AR.this.cardHolderInput.getText().toString().trim();
                // trim never returns null, so only the empty check matters. An empty holder or
                // account keeps the card's existing value, while city is always overwritten, even
                // with an empty string.
                if (holder != null && !holder.equals("")) {
                    card.cardHolder = holder;
                }
                String cardNumber = AR.this.accountInput.getText().toString().trim();
                if (cardNumber != null && !cardNumber.equals("")) {
                    card.cardNumber = cardNumber;
                }
                card.city = AR.this.cityInput.getText().toString().trim();
                // Skipped for NL because blzInput, addressInput and zipInput are null there.
                // Address is stored untrimmed, unlike the other fields.
                if (PaymentType.fromBrand(AR.this.payData.card.brand) != PaymentType.DebitCardNL) {
                    card.blz = AR.this.blzInput.getText().toString().trim();
                    card.address = AR.this.addressInput.getText().toString();
                    card.zip = AR.this.zipInput.getText().toString().trim();
                }
                PayData data = AR.this.payData;
                // resolvePaymentType picks the action type from the data and the checkbox. The
                // same value fills secondaryActionType only if that is still unset, so an earlier
                // choice is kept.
                AliasType type = data.actionType = AR.this.resolvePaymentType(AR.this.payData, AR.this.rememberCheckBox.isChecked());
                if (data.secondaryActionType == null) {
                    data.secondaryActionType = type;
                }
                AR.this.payData.card = card;
                PaymentTask task = new PaymentTask(AR.this, AR.this.payData, AR.this.credentials, AR.this.context);
                // hasAlias and sameSource come from BaseActivity. rememberCard is set from the
                // changed flag only in this case.
                if (AR.this.hasAlias) {
                    task.rememberCard = changed;
                }
                // The task is given no arguments. Its outcome arrives through
                // onTransactionComplete or onTransactionFailed.
                task.execute(new String[0]);
            }
        });

        this.infoRememberButton = (ImageButton) this.findViewById(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.ID, "info_remember"));
        this.infoRememberButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Help dialog explaining the remember option; it closes on its OK button or on
                // cancel.
                final Dialog dialog = new Dialog(AR.this);
                dialog.setContentView(PaymentUtils.getResourceId(AR.this.context, PaymentUtils.ResourceType.LAYOUT, "dialog_save_alias"));
                dialog.setTitle(AR.this.getString(PaymentUtils.getResourceId(AR.this.context, PaymentUtils.ResourceType.STRING, "help")));
                dialog.setCancelable(true);
                ((Button) dialog.findViewById(PaymentUtils.getResourceId(AR.this.context, PaymentUtils.ResourceType.ID, "btn_save_ok")))
                        .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View okView) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });

        // For sameSource the form is pre-filled from payData and remembering is not offered. The
        // stored card number holds account and bank code joined by blzParam and is split back into
        // the two fields.
        if (this.sameSource) {
            this.rememberLayout.setVisibility(View.GONE);
            PayData data = this.payData;
            TextView holderView = this.cardHolderInput;
            String holder = data.card.cardHolder;
            // Null checks matter for the NL case, where blzInput, addressInput and zipInput were
            // never assigned; for them the value is simply dropped.
            if (holderView != null) {
                holderView.setText(holder);
            }
            TextView accountView = this.accountInput;
            String account = AR.extractFirstPart(data);
            if (accountView != null) {
                accountView.setText(account);
            }
            TextView blzView = this.blzInput;
            String blz = AR.extractSecondPart(data);
            if (blzView != null) {
                blzView.setText(blz);
            }
            TextView addressView = this.addressInput;
            String address = data.card.address;
            if (addressView != null) {
                addressView.setText(address);
            }
            TextView zipView = this.zipInput;
            String zip = data.card.zip;
            if (zipView != null) {
                zipView.setText(zip);
            }
            TextView cityView = this.cityInput;
            String city = data.card.city;
            if (cityView != null) {
                cityView.setText(city);
            }
        }

        this.paymentIdLabel = (FontTextView) this.findViewById(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.ID, "tv_payment_id"));
        this.paymentIdLabel.setText(this.payData.orderId);
        // Sets the button's initial state before the user types anything.
        this.updateButtonState();
        // A background image URI takes precedence over a background color. A failed open is only
        // logged, and the background is set only if a non-null bitmap was decoded.
        if (!TextUtils.isEmpty(intent.getStringExtra("background_bitmap"))) {
            Uri uri = Uri.parse(intent.getStringExtra("background_bitmap"));
            InputStream inputStream = null;
            try {
                inputStream = this.getContentResolver().openInputStream(uri);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            IoUtils.closeQuietly(inputStream);
            if (bitmap != null) {
                this.rootLayout.setBackgroundDrawable(new BitmapDrawable(bitmap));
            }
        } else if (intent.getIntExtra("background_color", 0) != 0) {
            this.rootLayout.setBackgroundColor(intent.getIntExtra("background_color", 0));
        }

        // Rows are coloured alternately with the even and odd extras. Hidden NL rows are coloured
        // too, which has no visible effect.
        if (intent.getIntExtra("even_color", 0) != 0) {
            this.ownerLayout.setBackgroundColor(intent.getIntExtra("even_color", 0));
            this.blzLayout.setBackgroundColor(intent.getIntExtra("even_color", 0));
            this.cityLayout.setBackgroundColor(intent.getIntExtra("even_color", 0));
            this.orderLayout.setBackgroundColor(intent.getIntExtra("even_color", 0));
        }

        if (intent.getIntExtra("odd_color", 0) != 0) {
            this.logoLayout.setBackgroundColor(intent.getIntExtra("odd_color", 0));
            this.accountLayout.setBackgroundColor(intent.getIntExtra("odd_color", 0));
            this.addressLayout.setBackgroundColor(intent.getIntExtra("odd_color", 0));
            this.zipLayout.setBackgroundColor(intent.getIntExtra("odd_color", 0));
            this.rememberLayout.setBackgroundColor(intent.getIntExtra("odd_color", 0));
        }

        // For sameSource the order row takes the odd colour, overriding the even colour set above.
        // With no odd_color extra this sets colour 0.
        if (this.sameSource) {
            this.orderLayout.setBackgroundColor(intent.getIntExtra("odd_color", 0));
        }

        if (intent.getExtras().get("card_text_style") != null) {
            intent.getExtras().get("card_text_style");
            // Each label gets its current pixel size and colours applied again, in a fixed order
            // over all nine labels.
            FontTextView label = this.paymentIdLabel;
            label.setTextSize(TypedValue.COMPLEX_UNIT_PX, label.getTextSize());
            label.setTextColor(label.getTextColors());
            if (!TextUtils.isEmpty(null)) {
                label.setTypeface((String) null);
            }
            label = this.cardHolderTitle;
            label.setTextSize(TypedValue.COMPLEX_UNIT_PX, label.getTextSize());
            label.setTextColor(label.getTextColors());
            if (!TextUtils.isEmpty(null)) {
                label.setTypeface((String) null);
            }
            label = this.accountTitle;
            label.setTextSize(TypedValue.COMPLEX_UNIT_PX, label.getTextSize());
            label.setTextColor(label.getTextColors());
            if (!TextUtils.isEmpty(null)) {
                label.setTypeface((String) null);
            }
            label = this.blzTitle;
            label.setTextSize(TypedValue.COMPLEX_UNIT_PX, label.getTextSize());
            label.setTextColor(label.getTextColors());
            if (!TextUtils.isEmpty(null)) {
                label.setTypeface((String) null);
            }
            label = this.addressLabel;
            label.setTextSize(TypedValue.COMPLEX_UNIT_PX, label.getTextSize());
            label.setTextColor(label.getTextColors());
            if (!TextUtils.isEmpty(null)) {
                label.setTypeface((String) null);
            }
            label = this.cityLabel;
            label.setTextSize(TypedValue.COMPLEX_UNIT_PX, label.getTextSize());
            label.setTextColor(label.getTextColors());
            if (!TextUtils.isEmpty(null)) {
                label.setTypeface((String) null);
            }
            label = this.zipLabel;
            label.setTextSize(TypedValue.COMPLEX_UNIT_PX, label.getTextSize());
            label.setTextColor(label.getTextColors());
            if (!TextUtils.isEmpty(null)) {
                label.setTypeface((String) null);
            }
            label = this.textView2Label;
            label.setTextSize(TypedValue.COMPLEX_UNIT_PX, label.getTextSize());
            label.setTextColor(label.getTextColors());
            if (!TextUtils.isEmpty(null)) {
                label.setTypeface((String) null);
            }
            label = this.textView3Label;
            label.setTextSize(TypedValue.COMPLEX_UNIT_PX, label.getTextSize());
            label.setTextColor(label.getTextColors());
            if (!TextUtils.isEmpty(null)) {
                label.setTypeface((String) null);
            }
        }

        // styleEditText is applied to each input that exists; the holder and account fields are
        // always assigned, and the others may be null for NL.
        if (intent.getExtras().get("edit_text_style") != null) {
            intent.getExtras().get("edit_text_style");
            this.styleEditText(this.cardHolderInput);
            this.styleEditText(this.accountInput);
            if (this.blzInput != null) {
                this.styleEditText(this.blzInput);
            }
            if (this.addressInput != null) {
                this.styleEditText(this.addressInput);
            }
            if (this.cityInput != null) {
                this.styleEditText(this.cityInput);
            }
            if (this.zipInput != null) {
                this.styleEditText(this.zipInput);
            }
        }
    }

    /**
     * allValid decides the button state, and the state is shown through both enabled and
     * background: red when valid, grey otherwise.
     */
    private void updateButtonState() {
        if (this.allValid()) {
            this.buyButton.setEnabled(true);
            this.buyButton.setBackgroundResource(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.DRAWABLE, "button_red"));
        } else {
            this.buyButton.setEnabled(false);
            this.buyButton.setBackgroundResource(PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.DRAWABLE, "button_grey"));
        }
    }

    @Override  // app.payment.ResultCallback
    public final void onResult() {
        this.updateButtonState();
    }

    @Override  // app.payment.BaseActivity
    protected final Drawable defaultDrawable() {
        return this.incorrectDrawable;
    }

    /**
     * Returns the text before the first match of blzParam, which split treats as a regular
     * expression. It returns the whole number when there is no match, and null when the data, card
     * or number is missing.
     */
    private static String extractFirstPart(PayData payData) {
        if (payData != null && payData.card != null) {
            if (payData.card.cardNumber == null) {
                return null;
            }
            return payData.card.cardNumber.split(PaymentConstants.blzParam)[0];
        }
        return null;
    }

    /**
     * Returns the text after the first match of blzParam, or an empty string when there is none.
     * Because split drops trailing empty strings, a number ending in the separator also yields an
     * empty string, and any third part is ignored.
     */
    private static String extractSecondPart(PayData payData) {
        if (payData == null) {
            return null;
        }
        if (payData.card == null) {
            return null;
        }
        if (payData.card.cardNumber != null) {
            String[] parts = payData.card.cardNumber.split(PaymentConstants.blzParam);
            if (parts.length > 1) {
                return parts[1];
            }
            return "";
        }
        return null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (this.sameSource && keyCode == 4) {
            this.setResult(RESULT_CANCELED, this.getIntent());
            this.finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Compares the account text first and the bank code only if the account matches.
     * equalsIgnoreCase with a null original counts as different, giving true. If the account
     * matches while blzInput is null (NL), the exception handler returns false.
     */
    private boolean isInputInvalid() {
        try {
            if (!this.accountInput.getText().toString().trim().equalsIgnoreCase(AR.extractFirstPart(this.originalPayData))) {
                return true;
            }
            return !this.blzInput.getText().toString().trim().equalsIgnoreCase(AR.extractSecondPart(this.originalPayData));
        } catch (Exception e) {
            return false;
        }
    }
}
