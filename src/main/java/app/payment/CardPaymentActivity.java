/*
 * Collects card details in a form whose fields, labels and layout depend on the card brand, then
 * submits them through PaymentTask and routes each reported result. The buy button copies the
 * field values into payData.card and starts a task. onTransactionComplete then finishes with a
 * response, or opens ThreeDSecureActivity under request code 3245 or 3246. On a failure it
 * restores the form data. onActivityResult continues from those web steps, and from the expiry
 * picker under request code 1, usually by starting a follow-up PaymentTask. payData is the mutable
 * request, transactionData is an untouched clone used to reset it after failures, and
 * paymentResponse keeps the first response so that its token and fields carry into follow-up
 * calls.
 */
package app.payment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.payment.PaymentUtils.ResourceType;

/**
 * Each PaymentTask created here gets this activity as its first argument, and the ResultCallback
 * methods below handle what the task reports.
 */
public class CardPaymentActivity extends BaseActivity implements ResultCallback {
    private EditText cardNumberField;
    private EditText expiryDateField;
    private EditText cardHolderField;
    private EditText cvcField;
    private Button buyButton;
    private CheckBox rememberCheckBox;
    private ImageView cardIcon;
    private FontTextView saveCardLabel;
    private FontTextView paymentIdLabel;
    private FontTextView expiryLabel;
    private FontTextView cardHolderTitle;
    private FontTextView cardNumberTitle;
    private FontTextView expiryTitleView;
    private FontTextView cvcLabel;
    private ImageButton infoCvcButton;
    private ImageButton infoRememberButton;
    private Drawable errorIcon;
    /**
     * Second condition for enabling the buy button. It becomes true when the picker returns a
     * date, when sameSource prefills the form, or for the PostFinance paysel brand.
     */
    private Boolean expiryPrefilled = false;
    /**
     * True only while a follow-up task started after request code 3245 is running, so that its
     * response is merged into paymentResponse instead of replacing it. The buy button resets it to
     * false.
     */
    private boolean awaitingAuthResult;
    /**
     * Clone of the incoming payData that is never handed out itself; each failure path clones it
     * again so later edits cannot reach it.
     */
    private PayData transactionData;
    private Credentials savedCard;
    /**
     * Set by the first onTransactionComplete after a buy click. The follow-up tasks read its
     * token, and finishWithError writes into it.
     */
    private PaymentResult paymentResponse;
    private PayData payData;
    private Context context;
    /**
     * Guards the expiry picker launch, because the touch listener fires for every touch event
     * (down, move, up) and would otherwise start several pickers. It is reset when the picker
     * returns or is cancelled.
     */
    private boolean expiryPickerOpened = false;
    private RelativeLayout rootLayout;
    private LinearLayout ownerLayout;
    private LinearLayout cardNumberLayout;
    private RelativeLayout rememberLayout;
    private RelativeLayout orderLayout;
    private RelativeLayout logoLayout;
    private LinearLayout expiryLayout;

    public CardPaymentActivity() {
        super();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every layout, id, string and drawable in this class is looked up by name at runtime
        // through PaymentUtils.getResourceId, not through generated constants.
        setContentView(PaymentUtils.getResourceId(this, ResourceType.LAYOUT, "layout_credit_card"));

        this.context = this;

        // Error icon sized to 24 by 24 pixels; defaultDrawable returns it.
        this.errorIcon = this.context.getResources().getDrawable(PaymentUtils.getResourceId(this, ResourceType.DRAWABLE, "op_incorrect"));
        this.errorIcon.setBounds(0, 0, 24, 24);

        Intent intent = getIntent();
        // The PAY_DATA extra is required, because the code below dereferences payData and
        // payData.card without null checks.
        this.payData = (PayData) intent.getParcelableExtra("PAY_DATA");

        /**
         * Creating deep clone of payData in 'transactionData'
         * It will be used if there is an error in network or server, so that the transaction can be repeated
         */
        transactionData = PaymentUtils.cloneViaParcel(payData);

        payData = payData;
        // readPaymentIntent is called here with the incoming data, and again with a fresh clone
        // after each failed transaction.
        readPaymentIntent(payData);

        // The extra key comes from decodeString at runtime, with a length argument derived from
        // the package name length. Six ints yield at most twelve chars, so that argument has to
        // fall between 0 and 12.
        this.savedCard = (Credentials) intent.getParcelableExtra(decodeString(getPackageName().length() - 14, new int[]{1485045765, 895277759, 1626994670, 2092706140, -1952896366, 841353395}).intern());

        buyButton = (Button) findViewById(PaymentUtils.getResourceId(this, ResourceType.ID, "buy_button"));
        this.rootLayout = (RelativeLayout) this.findViewById(PaymentUtils.getResourceId(this, ResourceType.ID, "root"));
        this.ownerLayout = (LinearLayout) this.findViewById(PaymentUtils.getResourceId(this, ResourceType.ID, "ownerLayout"));
        this.expiryLayout = (LinearLayout) this.findViewById(PaymentUtils.getResourceId(this, ResourceType.ID, "expiryLayout"));
        this.cardNumberLayout = (LinearLayout) this.findViewById(PaymentUtils.getResourceId(this, ResourceType.ID, "cardNumberLayout"));
        this.rememberLayout = (RelativeLayout) this.findViewById(PaymentUtils.getResourceId(this, ResourceType.ID, "layout_remember"));
        this.orderLayout = (RelativeLayout) this.findViewById(PaymentUtils.getResourceId(this, ResourceType.ID, "orderLayout"));
        this.logoLayout = (RelativeLayout) this.findViewById(PaymentUtils.getResourceId(this, ResourceType.ID, "logoLayout"));

        // A NewAlias request only stores the card, so the remember row is hidden and the button
        // reads as save. Any other action shows the pay label with the amount.
        if (payData.actionType == AliasType.NewAlias) {
            this.rememberLayout.setVisibility(View.GONE);
            this.buyButton.setText(getString(PaymentUtils.getResourceId(this, ResourceType.STRING, "btn_save")));
        } else {
            // The amount is held in minor units and divided by 100. For example, 1999 with
            // currency CHF formats as "19.99 CHF", and 5 formats as "0.05" because of the
            // "####0.00" pattern.
            this.buyButton.setText(getString(PaymentUtils.getResourceId(this, ResourceType.STRING, "btn_pay")) + " " + (new DecimalFormat("####0.00")).format(((double) payData.amount) / 100) + " " + payData.currency);
        }


        cardIcon = (ImageView) findViewById(PaymentUtils.getResourceId(this, ResourceType.ID, "card_icon"));
        paymentIdLabel = (FontTextView) findViewById(PaymentUtils.getResourceId(this, ResourceType.ID, "tv_payment_id"));
        paymentIdLabel.setText(this.payData.orderId);

        saveCardLabel = (FontTextView) findViewById(PaymentUtils.getResourceId(this, ResourceType.ID, "textView2"));
        // Only Maestro and BCMC replace the save label text, and both use the same string; other
        // brands keep the text from the layout.
        if (payData.card.brand == CardBrand.MAESTRO) {
            saveCardLabel.setText(getString(PaymentUtils.getResourceId(this, ResourceType.STRING, "save_payment_card")));
        } else if (payData.card.brand == CardBrand.BCMC) {
            saveCardLabel.setText(getString(PaymentUtils.getResourceId(this, ResourceType.STRING, "save_payment_card")));
        }

        expiryLabel = (FontTextView) findViewById(PaymentUtils.getResourceId(this, ResourceType.ID, "textView3"));
        cardHolderTitle = (FontTextView) findViewById(PaymentUtils.getResourceId(this, ResourceType.ID, "card_holder_title"));
        cardNumberTitle = (FontTextView) findViewById(PaymentUtils.getResourceId(this, ResourceType.ID, "card_number_title"));
        expiryTitleView = (FontTextView) findViewById(PaymentUtils.getResourceId(this, ResourceType.ID, "textViewExpiry"));
        cvcLabel = (FontTextView) findViewById(PaymentUtils.getResourceId(this, ResourceType.ID, "label_cvc"));


        cardNumberField = (EditText) findViewById(PaymentUtils.getResourceId(this, ResourceType.ID, "card_number"));

        // PostFinance has no card number entry, so the row is hidden and no watcher is attached;
        // callback therefore stays as BaseActivity left it.
        if (payData.card.brand == CardBrand.POSTFINANCE) {
            this.cardNumberLayout.setVisibility(View.GONE);
        } else {
            InputFilter[] FilterArray = new InputFilter[1];

            // The maximum length is 20 characters for BCMC and Maestro numbers and 16 for all
            // other brands.
            if (payData.card.brand == CardBrand.BCMC || payData.card.brand == CardBrand.MAESTRO) {
                FilterArray[0] = new InputFilter.LengthFilter(20);
            } else {
                FilterArray[0] = new InputFilter.LengthFilter(16);
            }

            cardNumberField.setFilters(FilterArray);


            // The length rule goes through bindTextWatcher. The DirtyTextWatcher kept in callback
            // records whether the text differs from its reference, and isExpiryValid returns that
            // dirty flag.
            bindTextWatcher(cardNumberField, new ImageSize.LengthRule(this, 1, 25));
            callback = new DirtyTextWatcher();
            cardNumberField.addTextChangedListener(callback);
        }

        expiryDateField = (EditText) findViewById(PaymentUtils.getResourceId(this, ResourceType.ID, "expiry_date"));

        // Returning false lets the EditText handle the touch as usual. The picker's result comes
        // back under request code 1, which onActivityResult handles in its final else branch.
        expiryDateField.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (!expiryPickerOpened) {
                    expiryPickerOpened = true;
                    Intent intent = new Intent(getApplicationContext(), ExpiryDateActivity.class);
                    startActivityForResult(intent, 1);
                }
                return false;
            }
        });
        cvcField = (EditText) findViewById(PaymentUtils.getResourceId(this, ResourceType.ID, "cvc"));

        // The CVC row is hidden for a PostFinance payData brand or a BCMC paysel brand. A Maestro
        // paysel brand keeps the row visible but attaches no rule, and every other brand requires
        // 3 to 4 characters.
        if (payData.card.brand == CardBrand.POSTFINANCE) {
            findViewById(PaymentUtils.getResourceId(this, ResourceType.ID, "linear_cvc")).setVisibility(View.GONE);
        } else if (getPayselBrand() == CardBrand.BCMC) {
            // bcmc cards don't have cvc
            findViewById(PaymentUtils.getResourceId(this, ResourceType.ID, "linear_cvc")).setVisibility(View.GONE);
        } else if (getPayselBrand() != CardBrand.MAESTRO) {
            bindTextWatcher(cvcField, new ImageSize.LengthRule(this, 3, 4));
        }


        cardHolderField = (EditText) findViewById(PaymentUtils.getResourceId(this, ResourceType.ID, "card_holder"));
        // The card holder rule takes 1 to 50 characters and is skipped for PostFinance.
        if (payData.card.brand != CardBrand.POSTFINANCE) {
            bindTextWatcher(cardHolderField, new ImageSize.LengthRule(this, 1, 50));
        }
        infoCvcButton = (ImageButton) findViewById(PaymentUtils.getResourceId(this, ResourceType.ID, "info_cvc"));
        // Each click builds a new cancelable help Dialog, and its OK button only dismisses it.
        infoCvcButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Dialog dialog = new Dialog(CardPaymentActivity.this);
                dialog.setContentView(PaymentUtils.getResourceId(context, ResourceType.LAYOUT, "dialog_cvc_info"));
                dialog.setTitle(getString(PaymentUtils.getResourceId(context, ResourceType.STRING, "help")));
                dialog.setCancelable(true);

                Button dlgButton = (Button) dialog.findViewById(PaymentUtils.getResourceId(context, ResourceType.ID, "btn_cvc_ok"));
                dlgButton.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                dialog.show();
            }
        });

        infoRememberButton = (ImageButton) findViewById(PaymentUtils.getResourceId(this, ResourceType.ID, "info_remember"));
        infoRememberButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Dialog dialog = new Dialog(CardPaymentActivity.this);
                dialog.setContentView(PaymentUtils.getResourceId(context, ResourceType.LAYOUT, "dialog_save_alias"));
                dialog.setTitle(getString(PaymentUtils.getResourceId(context, ResourceType.STRING, "help")));
                dialog.setCancelable(true);


                Button dlgButton = (Button) dialog.findViewById(PaymentUtils.getResourceId(context, ResourceType.ID, "btn_save_ok"));
                dlgButton.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                dialog.show();
            }
        });

        rememberCheckBox = (CheckBox) findViewById(PaymentUtils.getResourceId(this, ResourceType.ID, "remember"));


        // set brand icon
        cardIcon.setImageDrawable(CardBrandResources.getBrandIcon(payData.card.brand, this));

        // set buy button
        buyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the form into payData.card. Empty field values never overwrite what the
                // card already holds, so prefilled data survives blank fields.
                CardPrototype card = payData.card;

                // When the user edited the number, the typed value is used. Otherwise the number
                // from the untouched transactionData is used, so a prefilled number is sent as it
                // was received.
                boolean check = isExpiryValid();
                if (check) {
                    String cardNumber = getTrimmedText(cardNumberField);
                    if (cardNumber != null && !cardNumber.equals("")) {
                        card.cardNumber = cardNumber;
                    }
                } else {
                    String cardNumber = transactionData.card.cardNumber;
                    if (cardNumber != null && !cardNumber.equals("")) {
                        card.cardNumber = cardNumber;
                    }
                }


                String expiryDate = getTrimmedText(expiryDateField);
                // Removes the separator string, so a picker value such as "05" + separator +
                // "2027" is stored as "052027".
                expiryDate = expiryDate.replace(getString(PaymentUtils.getResourceId(CardPaymentActivity.this, ResourceType.STRING, "splash_char")), "");
                if (expiryDate != null && !expiryDate.equals("")) card.expiryDate = expiryDate;

                String cvc = getTrimmedText(cvcField);
                if (cvc != null && !cvc.equals("")) card.cvc = cvc;

                String cardHolder = getTrimmedText(cardHolderField);
                if (cardHolder != null && !cardHolder.equals("")) card.cardHolder = cardHolder;


                // The action type is recomputed on every click from the remember checkbox.
                // secondaryActionType is only set when still null, so it keeps the value from the
                // first attempt.
                AliasType actionType = payData.actionType = resolvePaymentType(payData, rememberCheckBox.isChecked());
                if (payData.secondaryActionType == null) {
                    payData.secondaryActionType = actionType;
                }

                // A fresh buy click starts a new flow, so its first response must replace
                // paymentResponse rather than merge into it.
                awaitingAuthResult = false;

                // set card data in payData
                payData.card = card;
                // For accounts with an alias, rememberCard is set to whether the number field was
                // edited.
                PaymentTask paymentTask = new PaymentTask(CardPaymentActivity.this, payData, savedCard, context);
                if(hasAlias) {
                    paymentTask.rememberCard = isExpiryValid();
                }
                paymentTask.execute();
            }
        });

        // For a sameSource launch the stored card values are copied into the fields and the
        // remember row is hidden; the Back key then cancels the activity (see onKeyDown).
        if (sameSource) {
            this.rememberLayout.setVisibility(View.GONE);
            PayData data = payData;
            TextView owner = cardHolderField;

            String cardHolder = data.card.cardHolder;
            if (owner != null) {
                owner.setText(cardHolder);
            }

            owner = cardNumberField;
            cardHolder = data.card.cardNumber;
            if (owner != null) {
                owner.setText(cardHolder);
            }
            if (callback != null) {
                // the prefilled number becomes the reference, so it is not counted as changed
                DirtyTextWatcher watcher = callback;
                CharSequence text = owner.getText();
                // Setting the reference to the current text makes the comparison equal, so dirty
                // ends up false and an untouched prefilled number counts as unchanged.
                watcher.originalText = text.toString();
                if (text != null) {
                    watcher.dirty = !text.toString().equals(watcher.originalText);
                } else {
                    watcher.dirty = true;
                }
            }

            owner = expiryDateField;
            cardHolder = data.card.expiryDate;
            // Stored expiry digits get a slash after the month; for example "0527" is shown as
            // "05/27". Values shorter than four characters after trimming are shown unchanged.
            if (cardHolder != null && cardHolder.trim().length() >= 4) {
                String tmp = new String(cardHolder);
                cardHolder = (new StringBuffer(tmp)).insert(2, "/").toString();
            }
            if (owner != null) {
                owner.setText(cardHolder);
            }
            if (expiryDateField != null) {
                expiryPrefilled = true;
            }
        }

        // for PF
        if (getPayselBrand() == CardBrand.POSTFINANCE) {
            this.cardNumberLayout.setVisibility(View.GONE);
            this.ownerLayout.setVisibility(View.GONE);
            this.expiryLayout.setVisibility(View.GONE);
            this.rememberLayout.setVisibility(View.GONE);
            expiryPrefilled = true;
        }

        // Sets the first button state; later changes arrive through onResult and the picker
        // result.
        updateButtonState();


        // An image URI in the extras takes priority over a plain color. If opening the stream
        // fails, the stack trace is printed and decoding still runs, but the background is only
        // set when a bitmap was produced.
        String backgroundBitmap = intent.getStringExtra("background_bitmap");
        if (!TextUtils.isEmpty(backgroundBitmap)) {
            InputStream inputStream = null;
            Uri imageUri = Uri.parse(backgroundBitmap);
            try {
                inputStream = getContentResolver().openInputStream(imageUri);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            IoUtils.closeQuietly(inputStream);
            if (bitmap != null) {
                this.rootLayout.setBackgroundDrawable(new BitmapDrawable(bitmap));
            }
        } else if (intent.getIntExtra("background_color", 0) != 0) {
            // A color of 0 means no color was given, so a fully transparent black background
            // cannot be requested this way.
            this.rootLayout.setBackgroundColor(intent.getIntExtra("background_color", 0));
        }

        boolean postfinance = false;
        if (payData.card.brand == CardBrand.POSTFINANCE) {
            postfinance = true;
        }
        // The order of this list decides the alternating colors. Normally logo, owner, number,
        // expiry, remember and order get odd, even, odd, even, odd, even. Leaving out the number
        // row for PostFinance, or the remember row for sameSource, shifts the parity of every
        // later row.
        List<ViewGroup> items = new ArrayList<>();
        items.add(this.logoLayout);
        items.add(this.ownerLayout);
        if (!postfinance) {
            items.add(this.cardNumberLayout);
        }
        items.add(this.expiryLayout);
        if (!sameSource) {
            items.add(this.rememberLayout);
        }
        items.add(this.orderLayout);
        applyRowColors(intent, items);

        if (intent.getExtras().get("card_text_style") != null) {
            intent.getExtras().get("card_text_style");

            paymentIdLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, paymentIdLabel.getTextSize());
            paymentIdLabel.setTextColor(paymentIdLabel.getTextColors());
            saveCardLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, saveCardLabel.getTextSize());
            saveCardLabel.setTextColor(saveCardLabel.getTextColors());
            expiryLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, expiryLabel.getTextSize());
            expiryLabel.setTextColor(expiryLabel.getTextColors());
            cardHolderTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, cardHolderTitle.getTextSize());
            cardHolderTitle.setTextColor(cardHolderTitle.getTextColors());
            cardNumberTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, cardNumberTitle.getTextSize());
            cardNumberTitle.setTextColor(cardNumberTitle.getTextColors());
            expiryTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, expiryTitleView.getTextSize());
            expiryTitleView.setTextColor(expiryTitleView.getTextColors());
            cvcLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, cvcLabel.getTextSize());
            cvcLabel.setTextColor(cvcLabel.getTextColors());

            if (!TextUtils.isEmpty(null)) {
                paymentIdLabel.setTypeface((String) null);
                saveCardLabel.setTypeface((String) null);
                expiryLabel.setTypeface((String) null);
                cardHolderTitle.setTypeface((String) null);
                cardNumberTitle.setTypeface((String) null);
                expiryTitleView.setTypeface((String) null);
                cvcLabel.setTypeface((String) null);
            }
        }
        // The presence of the edit_text_style extra triggers styleEditText on all four inputs,
        // including fields in hidden rows.
        if (intent.getExtras().get("edit_text_style") != null) {
            intent.getExtras().get("edit_text_style");

            styleEditText(cardHolderField);
            styleEditText(cardNumberField);
            styleEditText(expiryDateField);
            styleEditText(cvcField);
        }
    }

    /**
     * Resolve buy button state
     */
    private void updateButtonState() {
        // The button is enabled only when the inherited allValid check passes and an expiry is
        // considered given. It turns red when enabled and grey otherwise.
        if (allValid() && expiryPrefilled) {
            this.buyButton.setEnabled(true);
            this.buyButton.setBackgroundResource(PaymentUtils.getResourceId(this, ResourceType.DRAWABLE, "button_red"));
        } else {
            this.buyButton.setEnabled(false);
            this.buyButton.setBackgroundResource(PaymentUtils.getResourceId(this, ResourceType.DRAWABLE, "button_grey"));
        }
    }

    /**
     * Handles the results of the started activities
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // A cancel from any request, including the web steps, clears the picker guard so the
        // expiry field can open the picker again.
        if (resultCode == Activity.RESULT_CANCELED) {
            expiryPickerOpened = false;
            return;
        }

        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        // Request 3245 follows a WEB_3D response. A value equal to the ordinal of Step.SECOND is
        // treated as a refusal. Any other value starts an ALIAS_ONLY task with the first
        // response's token, and awaitingAuthResult makes its response merge into paymentResponse.
        if (requestCode == 3245) {
            paymentResponse.details = null;

            int result = ((ValueHolder) intent.getSerializableExtra("RESULT_3D_SEC")).value;
            if (result == ValueHolder.Step.SECOND.ordinal()) {
                finishWithError(ErrorCode.AUTHORIZATION_REFUSED);
            } else {
                awaitingAuthResult = true;
                PaymentTask task = new PaymentTask(this, payData, paymentResponse.token, savedCard, context);
                task.mode = PaymentTask.TaskMode.ALIAS_ONLY;
                task.rememberCard = isExpiryValid();
                task.execute();
            }
        } else if (requestCode == 3246) {
            // Request 3246 follows a WEB_AUTH response and applies the same refusal check before
            // reading the returned parameter map.
            if (((ValueHolder) intent.getSerializableExtra("RESULT_3D_SEC")).value == ValueHolder.Step.SECOND.ordinal()) {
                finishWithError(ErrorCode.AUTHORIZATION_REFUSED);
                return;
            }
            HashMap<String, String> map = (HashMap<String, String>) intent.getSerializableExtra("RESULT_WEB_AUTH");

            ResponseStatus s = null;
            try {
                // A missing STATUS, a non-numeric one, or any other exception while mapping it,
                // including a missing map, is treated as FAILD.
                s = ResponseStatus.fromCode(Integer.parseInt(map.get("STATUS")), AliasType.NewAlias);
            } catch (Exception e) {
                s = ResponseStatus.FAILD;
            }

            if (ResponseStatus.SUCCESS == s) {
                if (payData.card.brand == CardBrand.POSTFINANCE &&  payData.secondaryActionType == AliasType.NewAlias) {
                    // For PostFinance saving a new alias, the activity finishes at once with a
                    // result built from the ALIAS, ED and a second map entry whose key comes from
                    // decodeString; no further task runs.
                    PaymentResult re = new PaymentResult(ResponseStatus.SUCCESS, AliasType.NewAlias, PaymentUtils.urlDecode(map.get("ALIAS"), null), payData.card.brand,
                            PaymentUtils.urlDecode(map.get(decodeString(getResources().getString(2132607017).substring(6, 7).codePointAt(0) - 26, new int[]{60957909, -1327988771, -1537482780, 351478606}).intern()), null), map.get("ED"));

                    Bundle bundle = new Bundle();
                    bundle.putParcelable("RESPONSE", re);
                    Intent i = new Intent();
                    i.putExtras(bundle);
                    setResult(RESULT_OK, i);
                    finish();
                    return;
                }
                // Otherwise the flow continues as a payment with the alias, and
                // secondaryActionType is only filled in when it is still null.
                AliasType actionType = payData.actionType = AliasType.PaymentWithAlias;
                if (payData.secondaryActionType == null) {
                    payData.secondaryActionType = actionType;
                }

                CardPrototype card = payData.card;

                String data = PaymentUtils.urlDecode(map.get("ALIAS"), null);
                if (data != null && !data.equals("")) card.alias = data;

                // The key for this map entry comes from decodeString, with a length taken from one
                // character of the package name.
                data = PaymentUtils.urlDecode(map.get(decodeString(getPackageName().codePointAt(23) - 110, new int[]{60957909, -1327988771, -1537482780, 351478606}).intern()), null);
                if (data != null && !data.equals("")) card.cardNumber = data;

                data = map.get("ED");
                if (data != null && !data.equals("")) card.expiryDate = data;

                PaymentTask task = new PaymentTask(this, payData, paymentResponse.token, savedCard, context);
                // Remembering the alias and card is requested for all paysel brands except
                // PostFinance; rememberCard again means the number field was edited.
                if (getPayselBrand() != CardBrand.POSTFINANCE) {
                    task.rememberAlias = true;
                    task.rememberCard = isExpiryValid();
                }
                task.execute();

            } else {
                finishWithError(ErrorCode.AUTHORIZATION_REFUSED);
            }

        } else {
            // Any other request code, in practice the picker's code 1, carries a month and year.
            // Month 3 and year 2026 give "03" + separator + "2026", month 12 stays "12", and
            // missing extras give "00" + separator + "0".
            int month = intent.getIntExtra("INTENT_MONTH", 0);
            int year = intent.getIntExtra("INTENT_YEAR", 0);
            this.expiryDateField.setText((new StringBuilder()).append(month < 10 ? "0" + Integer.toString(month) : Integer.toString(month)).append(getString(PaymentUtils.getResourceId(this, ResourceType.STRING, "splash_char"))).append(year));
            this.expiryPrefilled = true;
            updateButtonState();
            expiryPickerOpened = false;
        }
    }

    /**
     * Marks the current response as failed and shows the error message
     *
     * @param re error info
     */
    private void finishWithError(ErrorCode re) {
        // The activity stays open after the alert, so the user can try again with the same form.
        paymentResponse.status = ResponseStatus.FAILD;
        paymentResponse.errorCode = re;
        PaymentUtils.showAlertDialog(ErrorCode.getErrorMessage(paymentResponse.errorCode, context), context);
    }

    /**
     * @param intent  activity intent
     * @param layouts rows
     */
    private static void applyRowColors(Intent intent, List<ViewGroup> layouts) {


        // A color of 0 leaves the matching rows unchanged.
        final int evenColor = intent.getIntExtra("even_color", 0);
        final int oddColor = intent.getIntExtra("odd_color", 0);

        int counter = 0;
        View row;
        for (ViewGroup layout : layouts) {
            // The counter is incremented before the checks, so the first row counts as 1 and takes
            // the odd color.
            counter++;

            row = layout;
            if (counter % 2 != 0 && oddColor != 0) {
                row.setBackgroundColor(oddColor);
            }
            if (counter % 2 == 0 && evenColor != 0) {
                row.setBackgroundColor(evenColor);
            }
        }

    }

    @Override
    public final void onTransactionComplete(final PaymentResult response) {

        // The response to the follow-up task may lack fields that the first response had, so each
        // null field is filled from paymentResponse before routing.
        if (awaitingAuthResult) {
            // keep the values of the first response where the new one has none
            if (response.paymentType == null) response.paymentType = paymentResponse.paymentType;
            if (response.language == null) response.language = paymentResponse.language;
            if (response.reference == null) response.reference = paymentResponse.reference;
            if (response.brand == null) response.brand = paymentResponse.brand;
            if (response.transactionId == null) response.transactionId = paymentResponse.transactionId;
            if (response.message == null) response.message = paymentResponse.message;
            if (response.redirectUrl == null) response.redirectUrl = paymentResponse.redirectUrl;
            if (response.extra == null) response.extra = paymentResponse.extra;
            if (response.country == null) response.country = paymentResponse.country;
        } else {
            paymentResponse = response;
        }

        // On success the response is returned under the RESPONSE key and the activity closes.
        if (response.status == ResponseStatus.SUCCESS) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("RESPONSE", response);
            Intent intent = new Intent();
            intent.putExtras(bundle);
            setResult(Activity.RESULT_OK, intent);
            finish();
            return;
        }

        // For WEB_3D the details are base64-decoded into the HTML shown by ThreeDSecureActivity,
        // and its result comes back under request code 3245.
        if (response.status == ResponseStatus.WEB_3D) {
            Intent intent = new Intent(this, ThreeDSecureActivity.class);
            intent.putExtra("HTML", PaymentUtils.base64Decode(response.details));
            startActivityForResult(intent, 3245);
            return;
        }

        // For WEB_AUTH the raw and the decoded details are both passed, together with the web auth
        // mode, and the result comes back under request code 3246.
        if (response.status == ResponseStatus.WEB_AUTH) {
            Intent intent = new Intent(this, ThreeDSecureActivity.class);
            intent.putExtra("HTML", response.details);
            intent.putExtra("MODE_WEB_VIEW", "MODE_WEB_AUTH");
            intent.putExtra("HTML_DECODED", PaymentUtils.base64Decode(response.details));
            startActivityForResult(intent, 3246);
            return;
        }

        else if (response.status == ResponseStatus.FAILD) {
            // A refused or uncertain authorization is still returned with RESULT_OK, so the caller
            // has to read the status inside RESPONSE. Other error codes keep the user on the form
            // with a fresh copy of the original data and an alert. Statuses not handled above do
            // nothing.
            if (response.errorCode == ErrorCode.AUTHORIZATION_REFUSED ||
                    response.errorCode == ErrorCode.AUTHORIZATION_NOT_KNOWN_OR_PAYMENT_UNCERTAIN) {
                Intent intent = getIntent();
                PaymentUtils.putParcelableExtra(intent, "RESPONSE", response);
                setResult(Activity.RESULT_OK, intent);
                finish();
            } else {
                /**
                 * All data of starting transaction of user
                 */
                PayData clone = PaymentUtils.cloneViaParcel(transactionData);
                this.payData = clone;

                readPaymentIntent(this.payData);
                PaymentUtils.showAlertDialog(ErrorCode.getErrorMessage(response.errorCode, this), context);
            }
            return;
        }
    }

    @Override
    public final void onTransactionFailed(PaymentResult response) {
        ErrorCode.getErrorMessage(response.errorCode, this);
        // The buy click changed payData.card, so a fresh clone of transactionData is restored
        // before the user retries. Cloning again each time keeps transactionData itself unchanged.
        PayData clone = PaymentUtils.cloneViaParcel(transactionData);
        this.payData = clone;
        readPaymentIntent(this.payData);
        PaymentUtils.showAlertDialog(ErrorCode.getErrorMessage(response.errorCode, this), context);
    }

    @Override
    protected final Drawable defaultDrawable() {
        // Supplies the 24 pixel error icon built in onCreate to the inherited code that calls this
        // method.
        return errorIcon;
    }

    @Override
    public final void onResult() {
        // Revalidates the button whenever this callback fires.
        updateButtonState();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only for sameSource launches does Back finish with RESULT_CANCELED and the original
        // intent; all other keys and cases use the default handling.
        if (sameSource) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                setResult(Activity.RESULT_CANCELED, getIntent());
                finish();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private boolean isExpiryValid() {

        // Always false for the PostFinance paysel brand. Otherwise it returns the number watcher's
        // dirty flag, or false when no watcher exists. Despite its name, the result means the user
        // edited the card number.
        if (getPayselBrand() == CardBrand.POSTFINANCE ) {
            return false;
        }
        return callback != null ? callback.dirty : false;
    }

    /**
     * Brand that the caller passed in the extras, or null
     */
    private CardBrand getPayselBrand() {
        // Reads the brand from the caller's extras under PaymentConstants.payselBrandParam. A
        // missing intent, key or extras gives null, which matches no brand in the comparisons.
        Intent intent = getIntent();
        String key = PaymentConstants.payselBrandParam;
        if (intent == null || key == null) {
            return null;
        }
        Bundle extras = intent.getExtras();
        return extras == null ? null : (CardBrand) extras.getParcelable(key);
    }

    private static String getTrimmedText(EditText field) {
        // Returns an empty string instead of null for a missing field or text, so callers only
        // need the empty check.
        if (field == null || field.getText() == null) {
            return "";
        }
        return field.getText().toString().trim();
    }

    private static String decodeString(int length, int[] string) {
        // Splits each int into its high and low 16 bits, giving four chars per pair of ints, and
        // passes each block of four through BlockTransform2.transform with a per-call copy of
        // keyTable.
        char[] charArray = new char[4];
        int ax = string.length;
        // The output holds twice as many chars as there are ints, so the int count must be even.
        // The length argument picks a prefix and must not exceed that size, or the String
        // constructor throws.
        char[] td = new char[ax << 1];
        // The copy keeps the static table unchanged when the transform updates its key array.
        int[] ay = (int[])keyTable.clone();
        int index = 0;

        for (int i = 0; i < ax; i += 2) {
            charArray[0] = (char)(string[i] >> 16);
            charArray[1] = (char)string[i];
            charArray[2] = (char)(string[i + 1] >> 16);
            charArray[3] = (char)string[i + 1];
            BlockTransform2.transform(charArray, ay, false);
            // Block i fills positions 2i to 2i+3; for example, i = 2 writes chars 4 through 7.
            index = i << 1;
            td[index] = charArray[0];
            index++;
            td[index] = charArray[1];
            index++;
            td[index] = charArray[2];
            td[index + 1] = charArray[3];
        }

        return new String(td, 0, length);
    }


    /**
     * Eighteen ints used only as the key argument to BlockTransform2.transform, copied on each
     * call of decodeString.
     */
    private static int[] keyTable = new int[]{1162977508, -840019988, -600696670, 759862899, -1734972637, 740289442, -206073120, 1535328685,
            850029932, 1148950503, -1497125815, -1784533428, 1062185607, -702114222, -19033989, 735316714,
            -441121358, -468557384};

}
