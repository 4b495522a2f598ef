/*
 * Starts a payment screen from an app activity and turns its result into calls on three abstract
 * callbacks that a subclass implements. startPayment records the mode and card list. launchPayment
 * then validates the order, packs order, credentials, cards and row colours into a bundle, and
 * starts either PaymentActivity or a card screen for a result. onActivityResult reads the RESPONSE
 * extra and reports success, failure or cancellation. When a returned intent still holds PAY_DATA
 * for a payment with alias, processIntent relaunches straight to PaymentActivity, optionally
 * carrying an error message. onCreate must run before startPayment, because the dialogs and string
 * lookups use the context it stores.
 */
package app.payment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * BasePaymentActivity is a parent abstract class for payments with and without alias.
 * It validates the payment data and launches the alias, card or direct debit payment screens.
 * <p>
 * <b>This class is abstract</b>
 *
 */

public abstract class BasePaymentActivity extends BaseActivity {
    /**
     * Set to this activity in onCreate and used as the host for alert dialogs and string resource
     * lookups, so it is null until onCreate has run.
     */
    private Context activityContext;
    /**
     * Static, so it holds the package name of the most recently created instance and is shared by
     * every subclass.
     */
    public static String packageName;
    /**
     * Error text to show on the next launched payment screen; attachStartupMessage moves it into
     * the STARTUP_MSG extra and clears it, so it appears at most once.
     */
    private String pendingMessage;

    /**
     * true when the payment was started with {@link RequestMode#savedCards}.
     */
    public static boolean aliasMode;

    /**
     * Kept as a field rather than passed along, so a relaunch from processIntent reuses the list
     * given to the last startPayment call.
     */
    private List<CardItem> cardList;

    // When set, the next launch goes straight to the alias activity.
    private boolean skipDefaultFlow;

    /**
     * Called for a success and for an uncertain authorization, after any alert dialog has been
     * shown.
     */
    protected abstract void onPaymentResponse(final PaymentResult paymentResult);

    /**
     * Called both for local validation errors, with the order's own action type, and for failures
     * returned by the payment screen.
     */
    protected abstract void onPaymentFailed(final AliasType aliasType, final ErrorCode error);

    /**
     * Called when the payment screen returns RESULT_CANCELED without a relaunchable PAY_DATA
     * extra.
     */
    protected abstract void onPaymentCancelled();

    /**
     * Call this from the main activity to start a payment.
     *
     * @param orderInfo         must not be null
     * @param credentials       credentials passed on to the payment activity
     * @param paymentMethodList cards to offer; if null or empty the default payment methods are used
     * @param requestMode       pass <b>newCard</b> or <b>savedCards</b>
     */
    public final void startPayment(PayData orderInfo, Credentials credentials, List<CardItem> paymentMethodList, int requestMode) {
        // Set here and again in launchPayment; processIntent reads it back to rebuild the request
        // mode when it relaunches.
        aliasMode = (requestMode == RequestMode.savedCards);
        cardList = paymentMethodList;
        launchPayment(orderInfo, credentials, requestMode);
    }

    private void launchPayment(PayData orderInfo, Credentials credentials, int requestMode) {
        aliasMode = (requestMode == RequestMode.savedCards);
        // Trimming before validation lets a value such as " EUR " pass the three-character
        // currency check.
        if (orderInfo.currency != null) {
            orderInfo.currency = orderInfo.currency.trim();
        }

        // Validation runs before anything is bundled; on an error the failure callback fires and
        // no activity starts.
        ErrorCode error = validatePayment(orderInfo);
        if (error != null) {
            onPaymentFailed(orderInfo.actionType, error);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putParcelable("PAY_DATA", orderInfo);
        bundle.putParcelable(getBundleKey().intern(), credentials);
        // A null or empty list falls back to the eleven default items; the copy into an ArrayList
        // is needed because putParcelableArrayList takes only that type.
        List<CardItem> items = (cardList == null || cardList.isEmpty()) ? defaultPaymentMethods() : cardList;
        ArrayList<CardItem> cardItems = new ArrayList<>(items);
        bundle.putParcelableArrayList("CARDS", cardItems);

        // Set only by processIntent and cleared before use, so just that one relaunch bypasses the
        // action type switch and opens PaymentActivity.
        if (skipDefaultFlow) {
            skipDefaultFlow = false;
            Intent intent = createAliasIntent(bundle);
            startActivityForResult(intent, 123123);
            return;
        }

        Intent intent;
        // actionType cannot be null here, because validatePayment rejects that case first.
        // onActivityResult never checks the request code, so results from either screen are
        // handled the same way.
        switch (orderInfo.actionType) {
            case NewAlias:
            case NewPayment:
            case NewPaymentWithSaveAlias:
                intent = createAliasIntent(bundle);
                startActivityForResult(intent, 123123);
                break;
            case PaymentWithAlias:
                intent = createCardIntent(orderInfo, bundle);
                startActivityForResult(intent, 97234);
                break;
        }
    }

    /**
     * Validates the data passed to {@link #startPayment}; returns null when no error occurred,
     * otherwise the {@link ErrorCode} found.
     *
     * @param orderInfo object that contains order id, amount and currency
     * @return error what occurred during validation
     */
    private static ErrorCode validatePayment(PayData orderInfo) {
        // Checks run in order and the first failure wins: an order with an empty order id and a
        // two-letter currency returns EMPTY_PAYMENT_ID, not INCORRECT_CURRENCY.
        if (orderInfo.actionType == null) {
            return ErrorCode.UNKNOWN_ACTION_TYPE;
        }

        // Creating an alias needs only an order id; amount and currency are not checked for it.
        boolean isAliasPayment = orderInfo.actionType == AliasType.NewAlias;

        if (!isAliasPayment) {
            //check the order id
            if (orderInfo.orderId == null || orderInfo.orderId.equals("")) {
                return ErrorCode.EMPTY_PAYMENT_ID;
            }
            //amount must not be negative
            if (orderInfo.amount < 0) {
                // An amount of zero passes; only a negative amount reaches this return.
                return ErrorCode.EMPTY_AMOUNT;
            } else if (orderInfo.currency == null || orderInfo.currency.equals("")
                    || orderInfo.currency.length() > 3 || orderInfo.currency.length() < 3) {
                // The currency must be exactly three characters after the trim in launchPayment,
                // so "EU" and "EURO" both end here.
                return ErrorCode.INCORRECT_CURRENCY;
            }
        } else {
            if (orderInfo.orderId == null || orderInfo.orderId.equals("")) {
                return ErrorCode.EMPTY_PAYMENT_ID;
            }
        }

        return null;
    }

    private Intent createCardIntent(PayData payData, Bundle bundle) {
        Intent intent;
        // The card brand decides the screen: a CreditCard payment type opens CardPaymentActivity
        // and every other type opens AR. payData.card must be non-null here.
        PaymentType cardType = PaymentType.fromBrand(payData.card.brand);
        if (cardType == PaymentType.CreditCard) {
            intent = new Intent(this, CardPaymentActivity.class);
        } else {
            intent = new Intent(this, AR.class);
        }
        BasePaymentActivity.createThemedExtras();
        IntentHolder eventColorBundle = BasePaymentActivity.createThemedExtras();
        if (eventColorBundle.intent == null) {
            eventColorBundle.intent = new Intent();
        }
        // Colour extras go in first and the order bundle second, so on a shared key the bundle's
        // value would win.
        intent.putExtras(eventColorBundle.intent);
        intent.putExtras(bundle);
        // Copies key_charset from the intent that started this activity; if it is absent, the
        // extra is stored as null.
        intent.putExtra("key_charset", this.getIntent().getStringExtra("key_charset"));

        // Runs after the other extras are set, so the message can be added to the existing extras
        // bundle.
        attachStartupMessage(intent);
        // The brand and the payment type derived from it are also passed as separate extras for
        // the card screen.
        PaymentUtils.putParcelableExtra(intent, PaymentConstants.payselBrandParam, payData.card.brand);
        PaymentUtils.putParcelableExtra(intent, PaymentConstants.payselTypeParam, PaymentType.fromBrand(payData.card.brand));
        return intent;
    }

    private Intent createAliasIntent(Bundle bundle) {
        // Carries the same colour, order, charset and message extras as createCardIntent, but
        // without the brand and type extras.
        Intent intent = new Intent(this, PaymentActivity.class);
        BasePaymentActivity.createThemedExtras();
        IntentHolder eventColorBundle = BasePaymentActivity.createThemedExtras();
        if (eventColorBundle.intent == null) {
            eventColorBundle.intent = new Intent();
        }
        intent.putExtras(eventColorBundle.intent);
        intent.putExtras(bundle);
        intent.putExtra("key_charset", this.getIntent().getStringExtra("key_charset"));
        attachStartupMessage(intent);
        return intent;
    }

    /**
     * Handles the result of a completed transaction.
     *
     * @param response the transaction result
     */
    @Override
    public final void onTransactionComplete(PaymentResult response) {
        // A success stores RESPONSE as the RESULT_OK data for whoever started this activity.
        if (response.status == ResponseStatus.SUCCESS) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("RESPONSE", response);
            Intent intent = new Intent();
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            return;
        }

        if (response.status == ResponseStatus.WEB_3D) {
            // For a 3-D Secure step, details are base64-decoded and passed as HTML to
            // ThreeDSecureActivity, whose result returns through onActivityResult.
            Intent intent = new Intent(this, ThreeDSecureActivity.class);
            intent.putExtra("HTML", PaymentUtils.base64Decode(response.details));
            startActivityForResult(intent, 3245);
            return;
        }

        if (response.status == ResponseStatus.FAILD) {
            // Refused and uncertain authorizations are handed back to the caller as RESULT_OK with
            // the response, and this activity finishes; any other failure only shows an alert and
            // stays open.
            if (response.errorCode == ErrorCode.AUTHORIZATION_REFUSED ||
                    response.errorCode == ErrorCode.AUTHORIZATION_NOT_KNOWN_OR_PAYMENT_UNCERTAIN) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("RESPONSE", response);
                Intent intent = new Intent();
                intent.putExtras(bundle);
                setResult(RESULT_OK, intent);
                finish();
            } else {// otherwise show an alert with the error message
                PaymentUtils.showAlertDialog(ErrorCode.getErrorMessage(response.errorCode, this), activityContext);
            }
        }

    }

    /**
     * Shows the error message of a failed transaction.
     *
     * @param response Its response object contains the detail what error occurred when perform a payment
     */
    @Override
    public final void onTransactionFailed(PaymentResult response) {
        ErrorCode.getErrorMessage(response.errorCode, this);
        // The error code is mapped to a localized message using this activity, then shown in a
        // dialog hosted by activityContext.
        PaymentUtils.showAlertDialog(ErrorCode.getErrorMessage(response.errorCode, this), activityContext);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancel that still carries PAY_DATA for a payment with alias restarts the flow instead
        // of reporting a cancellation.
        if (resultCode == RESULT_CANCELED) {
            if (hasPaymentData(data)) {
                processIntent(data);
            } else {
                onPaymentCancelled();
            }
        } else if (resultCode == RESULT_OK) {
            // A RESULT_OK return without a RESPONSE extra is left unanswered.
            PaymentResult paymentResult = data.getParcelableExtra("RESPONSE");
            if (paymentResult != null) {

                // For new payments the transaction id and message are blanked before the subclass
                // sees them; details are blanked for every result.
                if (paymentResult.paymentType == AliasType.NewPayment) {
                    paymentResult.transactionId = "";
                    paymentResult.message = "";
                }
            } else {
                return;
            }
            paymentResult.details = "";

            // Statuses other than SUCCESS and FAILD, such as WEB_3D, match no case and trigger no
            // callback.
            switch (paymentResult.status) {

                case SUCCESS:
                    // New alias results skip the success dialog but still reach onPaymentResponse.
                    if (paymentResult.paymentType != AliasType.NewAlias) {
                        PaymentUtils.showAlertDialog(getStringResource("msg_success1_body"), activityContext);
                    }
                    onPaymentResponse(paymentResult);
                    break;

                case FAILD:
                    switch (paymentResult.errorCode) {
                        // An uncertain authorization shows its message and is then reported
                        // through onPaymentResponse, not onPaymentFailed.
                        case AUTHORIZATION_NOT_KNOWN_OR_PAYMENT_UNCERTAIN:
                            PaymentUtils.showAlertDialog(ErrorCode.getErrorMessage(paymentResult.errorCode, this), activityContext);
                            onPaymentResponse(paymentResult);
                            break;
                        case AUTHORIZATION_REFUSED:
                            // A refused authorization with relaunchable PAY_DATA keeps its message
                            // in pendingMessage and restarts, so the new screen opens with that
                            // message and no callback fires yet.
                            if (hasPaymentData(data)) {
                                pendingMessage = ErrorCode.getErrorMessage(paymentResult.errorCode, this);
                                processIntent(data);
                                return;
                            }
                            PaymentUtils.showAlertDialog(ErrorCode.getErrorMessage(paymentResult.errorCode, this), activityContext);
                            onPaymentFailed(paymentResult.paymentType, paymentResult.errorCode);
                            break;
                        case WEB3D_CANCEL:
                            onPaymentFailed(paymentResult.paymentType, paymentResult.errorCode);
                            break;
                        default:
                            onPaymentFailed(paymentResult.paymentType, paymentResult.errorCode);
                    }
                    break;
            }
        }
    }

    /**
     * True only when the extras hold a PAY_DATA whose action type is payment with alias; a null
     * intent or missing extras give false.
     */
    private static boolean hasPaymentData(Intent intent) {
        if (intent == null) {
            return false;
        }
        Bundle bundle = intent.getExtras();
        PayData payData = bundle == null ? null : (PayData) bundle.getParcelable("PAY_DATA");
        if (payData != null && payData.actionType == AliasType.PaymentWithAlias) {
            return true;
        }
        return false;
    }

    private void processIntent(Intent intent) {
        // Both callers run this only after hasPaymentData returned true, so PAY_DATA is present;
        // the credentials are read back under the same key launchPayment stored them with.
        Bundle payExtras = intent == null ? null : intent.getExtras();
        PayData payData = payExtras == null ? null : (PayData) payExtras.getParcelable("PAY_DATA");
        // Set before launchPayment, so that call opens PaymentActivity directly.
        skipDefaultFlow = true;
        String credentialsKey = getBundleKey().intern();
        Bundle credentialExtras = intent == null ? null : intent.getExtras();
        Credentials credentials = credentialExtras == null ? null : (Credentials) credentialExtras.getParcelable(credentialsKey);
        // The mode comes from the static aliasMode left by the last launch, so a relaunch keeps
        // the original request mode.
        int requestMode = aliasMode ? RequestMode.savedCards : RequestMode.newCard;
        launchPayment(payData, credentials, requestMode);
    }

    private String getStringResource(String identifier) {
        String message = "";
        // Any failure in the lookup, including a missing resource, leaves the result as the empty
        // string.
        try {
            message = activityContext.getString(PaymentUtils.getResourceId(activityContext, PaymentUtils.ResourceType.STRING, identifier));
        } catch (Exception e) {
        }

        return message;
    }

    /*create a holder whose intent carries the even and odd row colours for the payment activities*/
    private static IntentHolder createThemedExtras() {
        // Builds a fresh holder on each call; even rows get a colour built from three byte values
        // and odd rows get white, under the keys even_color and odd_color.
        IntentHolder holder = new IntentHolder();
        int evenColor = Color.rgb(0xd2, 0xe1, 0xf8);
        int oddColor = Color.WHITE;
        if (holder.intent == null) {
            holder.intent = new Intent();
        }
        holder.intent.putExtra("even_color", evenColor);
        if (holder.intent == null) {
            holder.intent = new Intent();
        }
        holder.intent.putExtra("odd_color", oddColor);

        return holder;
    }

    public static List<CardItem> defaultPaymentMethods() {
        // Returns a new list on each call, so callers may change it freely; the order here is the
        // order in which the cards are bundled.
        List<CardItem> cardItems = new ArrayList<>();
        cardItems.add(CardItem.americanExpress());
        cardItems.add(CardItem.visa());
        cardItems.add(CardItem.masterCard());
        cardItems.add(CardItem.dinersClub());
        cardItems.add(CardItem.jcb());
        cardItems.add(CardItem.directDebitDe());
        cardItems.add(CardItem.directDebitNl());
        cardItems.add(CardItem.directDebitAt());
        cardItems.add(CardItem.maestro());
        cardItems.add(CardItem.bcmc());
        cardItems.add(CardItem.postFinance());
        return cardItems;
    }

    // decodes the bundle key under which the credentials are passed
    private static String getBundleKey() {
        // Each char is XORed with its index times a long constant and with a second constant, then
        // cut to 16 bits; the same result is used to store and to read the credentials, so both
        // sides agree.
        char[] cipher = {'\u1978', '\u71ec', '\uc874', '\u20f0', '\ubb6a', '\u13ec', '\u6a71', '\uc2d1', '\u5d52',
                '\ub5da', '\u0c5a'};
        char[] chars = new char[cipher.length];
        for (int index = 0; index < cipher.length; index++) {
            int i = (int) (cipher[index] ^ (index * 3387691693177464965L) ^ 0x193bL);
            chars[index] = (char) i;
        }

        return new String(chars);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application context supplies the package name, while the activity itself is kept for
        // dialogs.
        Context context = getApplicationContext();
        packageName = context.getPackageName();
        activityContext = this;
    }

    /**
     * Specifies the type of request
     * <ul>
     * <p><li>newCard - Accept payment details for new Card</p></li>
     * <p><li>savedCards - Accept payment details for Alias Card</p></li>
     * </ul>
     */
    public static final class RequestMode {
        /**
         * Values passed as requestMode to startPayment; only savedCards turns on aliasMode, and
         * any other value counts as a new card.
         */
        public static final int newCard = 1;
        public static final int savedCards = 2;
        private static final int[] allModes = {1, 2};

        public static int[] values() {
            // A clone is returned so callers cannot alter the stored array.
            return (int[]) allModes.clone();
        }

        protected RequestMode() {
        }
    }

    /**
     * Adds the pending startup message, if any, to the extras of the given intent and clears it.
     *
     * @param intent intent of the payment activity to start
     */
    private void attachStartupMessage(Intent intent) {
        // A blank or whitespace-only message is neither attached nor cleared.
        if (pendingMessage != null && !pendingMessage.trim().isEmpty()) {
            // getExtras returns a copy, so the changed bundle is written back with putExtras; if
            // the intent has no extras, nothing is added but the message is still cleared.
            Bundle bundle = intent.getExtras();
            if (pendingMessage != null) {
                if (bundle != null) {
                    bundle.putString("STARTUP_MSG", pendingMessage);
                    intent.putExtras(bundle);
                }
            }
            pendingMessage = null;
        }
    }
}
