/*
 * Runs a payment screen for a BookInfo transaction read from the launching intent. onCreate builds
 * helper objects by reflection, then either passes a gateway URL from createThemedExtras to a
 * background task or loads that URL in a WebView. parsePaymentMethods turns a JSON list of card
 * names into CardItems and starts the base class payment flow. Its outcome comes back through
 * onPaymentResponse, onPaymentFailed or onPaymentCancelled, and the first two send a query string
 * built on settings.responseUrl to a background task. The show methods build summary text that
 * openResultScreen passes to ResultActivity. Most methods read transaction, service, settings or
 * activity, so they need onCreate to have run first.
 */
package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;

import com.lordavio.mainactivity.SplashActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class PaymentActivity5 extends BasePaymentActivity {
    /**
     * Filled by parsePaymentMethods with one name per JSON entry, in array order. Nothing in this
     * class clears it, so a second parse appends to the names already held, and the CardItem loop
     * then sees both sets.
     */
    ArrayList<String> cardTypes = new ArrayList<>();
    String deviceId;
    /**
     * Read from the launching intent in onCreate, and dereferenced by the URL builder, the payment
     * setup, the summary screens and the payment callbacks. onCreate reads its edition field right
     * after loading it, so a missing extra fails there with a NullPointerException.
     */
    public BookInfo transaction;
    /**
     * The application singleton, fetched in onCreate. It supplies encryptPrefs to the service
     * constructor, originalRef to the gateway URL, responseUrl to the payment callbacks and
     * countryCode to submitJsonPayment.
     */
    public WalletApplication settings;
    /**
     * Built reflectively in onCreate from the context, two decoded strings and the encryptPrefs
     * flag. Later code invokes one-String methods on it to get the values stored as custName,
     * custId, password, userName, email and meterNumber, and showReceipt invokes a two-String
     * method on it.
     */
    Object service;
    /**
     * Nothing in this class assigns it, so it holds whatever outside code sets, or null by
     * default. showReceipt passes it to the service and prints it after the balance label, where
     * null shows as "null".
     */
    public String endpoint;
    /**
     * Copied into the "Status" extra by openResultScreen at the moment of the call. showReceipt
     * sets it to "True" before opening the result screen; the other two summary methods set it to
     * "False".
     */
    String status = "";
    String receipt = "";
    /**
     * An Activity instance created reflectively in onCreate. createThemedExtras uses it as the
     * receiver of two reflective calls: one with the ints 1000 and 10000 that yields the rnd
     * value, and one with the hash source that yields the hash.
     */
    public Activity activity;
    public Context context;
    public ProgressBar progressBar;
    // Branch state: evenState stays even and oddState stays odd, so the trap branches never run.
    private static int evenState = 0;
    private static int oddState = 1;
    /**
     * The character table that decryptString reads at offset plus index. Every call needs offset +
     * length to stay within this array, or the read throws ArrayIndexOutOfBoundsException.
     */
    private static char[] keyChars = {};
    /**
     * decryptString multiplies this by each output index and XORs the product into the character.
     * The product wraps in 64-bit arithmetic, and only its low 16 bits survive the char cast.
     */
    private static long keyMultiplier = 2793106513750219624L;
    public Dialog dialog;

    /**
     * Lays out the screen, creates every helper object and reads the transaction. It then picks
     * one of two flows from the transaction's edition. An empty edition hands the built URL to a
     * background task and returns at once. Any other edition shows the URL in a WebView with touch
     * handling, zoom and a custom client. A failure in any reflective step is rethrown unchecked
     * and aborts the activity's creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and the listener setup throws.
        setContentView(R.layout.activity_payment);
        // Stored so the helper objects, Home and openResultScreen can build intents and start
        // activities from it.
        this.context = this;
        Activity createdActivity;
        try {
            // The class from ClassResolver5.resolveClass is instantiated through its no-argument
            // constructor. Its three arguments are computed from resource strings and code points
            // of the package name, so renaming the package or editing those resources changes
            // which class is resolved.
            createdActivity = (Activity) ((Class) ClassResolver5.resolveClass(
                    getResources().getString(2132541530).substring(0, 23).length() - 19,
                    getPackageName().codePointAt(21) + 634,
                    (char) (getResources().getString(2132607050).substring(6, 7).length() - 1)))
                    .getDeclaredConstructor().newInstance();
        } catch (Throwable th) {
            // Constructor.newInstance wraps an exception thrown by the constructor in
            // InvocationTargetException. Rethrowing the cause surfaces the constructor's own
            // exception, unchecked, and the whole throwable is rethrown only when it has no cause.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(th);
        }
        // Must be assigned before createThemedExtras runs further down, because that method
        // invokes reflective methods on this object.
        this.activity = createdActivity;
        this.settings = WalletApplication.getInstance();
        Context context = this.context;
        int codePoint = getPackageName().codePointAt(8);
        int length = getResources().getString(2132607047).substring(11, 12).length();
        int codePoint2 = getResources().getString(2132541536).substring(9, 10).codePointAt(0);
        // This string and the one below are passed with the context to the service constructor.
        // intern() returns the canonical instance, so equal decoded strings share one object.
        String decryptString = decryptString(codePoint - 108, length + 9, (char) (codePoint2 - 32)).intern();
        int length2 = getPackageName().length();
        int length3 = getResources().getString(2132607011).substring(6, 7).length();
        int codePoint3 = getResources().getString(2132541457).substring(13, 14).codePointAt(0);
        String decryptString2 = decryptString(length2 - 15, length3 + 38, (char) (codePoint3 - 32)).intern();
        // The flag is read once here and passed by value, so a later change to encryptPrefs does
        // not reach the service that has already been built.
        boolean debugEnabled = this.settings.encryptPrefs;
        try {
            // getDeclaredConstructor needs an exact (Context, String, String, boolean) signature
            // on the resolved class. A mismatch throws NoSuchMethodException, which the handler
            // below rethrows unchecked.
            this.service = ((Class) ClassResolver5.resolveClass(getPackageName().length() - 21,
                    getPackageName().length() + 638, (char) (getPackageName().length() - 25)))
                    .getDeclaredConstructor(Context.class, String.class, String.class, boolean.class)
                    .newInstance(context, decryptString, decryptString2, debugEnabled);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(th);
        }
        Thread.UncaughtExceptionHandler handler;
        try {
            // The handler object is built reflectively with this activity and SplashActivity.class
            // as constructor arguments.
            handler = (Thread.UncaughtExceptionHandler) ((Class) ClassResolver.resolveClass(
                    (char) (getResources().getString(2132607096).substring(6, 7).length() - 1),
                    getResources().getString(2132607020).substring(6, 7).length() + 3,
                    getResources().getString(2132607080).substring(31, 32).codePointAt(0) - 2))
                    .getDeclaredConstructor(Context.class, Class.class).newInstance(this, SplashActivity.class);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(th);
        }
        // The handler is installed for the whole process. From here on, an uncaught exception on
        // any thread reaches this handler, whichever activity is in front.
        Thread.setDefaultUncaughtExceptionHandler(handler);
        // Without the phone-state permission this call throws SecurityException, which aborts
        // onCreate before the back button and the rest of the screen are set up.
        this.deviceId = ((TelephonyManager) getBaseContext().getSystemService("phone")).getDeviceId();
        View backButton = (Button) findViewById(R.id.btnBack);
        View.OnClickListener clickListener;
        try {
            // The back button listener is built reflectively with this activity as its only
            // constructor argument, so it can reach this activity's public fields.
            clickListener = (View.OnClickListener) ((Class) ClassLoaderHelper.resolveClass(
                    (char) (getPackageName().length() - 25), getPackageName().codePointAt(14) - 103,
                    getPackageName().codePointAt(7) - 73))
                    .getDeclaredConstructor(PaymentActivity5.class).newInstance(this);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(th);
        }
        backButton.setOnClickListener(clickListener);
        Intent intent = getIntent();
        // The key for the transaction extra is decoded from an offset tied to targetSdkVersion and
        // a length tied to the package name's length. Changing either one changes the key, and
        // getSerializableExtra then returns null.
        int keyOffset = getApplicationInfo().targetSdkVersion + 22;
        int keyLength = getPackageName().length() - 4;
        int state = evenState + 121;
        // Taking state modulo 128 keeps the shared counter in 0..127. The branch below tests the
        // parity of the unreduced sum.
        oddState = state % 128;
        String createThemedExtras;
        // Both branches read the extra under a key decoded with the same offset and length. They
        // differ only in which substring of the resource string supplies the key character.
        if (state % 2 != 0) {
            int length4 = getResources().getString(2132607080).substring(31, 32).length();
            this.transaction = (BookInfo) intent.getSerializableExtra(
                    decryptString(keyOffset, keyLength, (char) (length4 + 0xf226)).intern());
            // The URL builder needs transaction, activity, service and settings, which are all
            // assigned above, so this call has to stay after them.
            createThemedExtras = createThemedExtras();
        } else {
            int length4 = getResources().getString(2132607080).substring(6, 103).length();
            this.transaction = (BookInfo) intent.getSerializableExtra(
                    decryptString(keyOffset, keyLength, (char) (length4 + 0xf226)).intern());
            createThemedExtras = createThemedExtras();
        }
        evenState = (oddState + 43) % 128;
        // equalsIgnoreCase("") matches only an empty edition. A null edition throws a
        // NullPointerException here.
        if (this.transaction.edition.equalsIgnoreCase("")) {
            AsyncTask asyncTask;
            try {
                // The background task gets this activity and the built URL through its
                // constructor. It is executed with an empty argument array, so all of its input
                // comes from the constructor.
                asyncTask = (AsyncTask) ((Class) ClassResolver5.resolveClass(
                        getResources().getString(2132541440).substring(42, 43).length() + 5,
                        getResources().getString(2132672516).substring(7, 8).length() + 896,
                        (char) (getPackageName().codePointAt(4) + 51425)))
                        .getDeclaredConstructor(PaymentActivity5.class, String.class)
                        .newInstance(this, createThemedExtras);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th);
            }
            state = evenState + 33;
            oddState = state % 128;
            asyncTask.execute(new String[0]);
            if (state % 2 == 0) {
                ((Object) null).hashCode();
            }
            // Returning here skips every WebView step, so progressBar is set only on the other
            // path.
            return;
        }
        WebView webView = (WebView) findViewById(R.id.webView);
        evenState = (oddState + 101) % 128;
        this.progressBar = (ProgressBar) findViewById(R.id.progressBar);
        // The URL is loaded as createThemedExtras returned it. When that method caught an
        // exception, the URL is the bare gatewayUrl with no query.
        webView.loadUrl(createThemedExtras);
        webView.getSettings().setJavaScriptEnabled(true);
        View.OnTouchListener touchListener;
        try {
            // The touch listener's class comes from ClassLoaderHelper.resolveClass. Like the back
            // button listener, it takes this activity as its only constructor argument.
            touchListener = (View.OnTouchListener) ((Class) ClassLoaderHelper.resolveClass(
                    (char) (getResources().getString(2132672520).substring(6, 7).length() + 48575),
                    getResources().getString(2132606978).substring(3, 4).length() + 5,
                    getApplicationInfo().targetSdkVersion + 9))
                    .getDeclaredConstructor(PaymentActivity5.class).newInstance(this);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(th);
        }
        oddState = (evenState + 115) % 128;
        webView.setOnTouchListener(touchListener);
        // Overview mode with a wide viewport scales the page to fit the screen width, and the
        // built-in zoom controls let the user zoom back in.
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setBuiltInZoomControls(true);
        WebViewClient client;
        try {
            // The client is built with this activity and the WebView, so it can act on both when
            // page events arrive. It is attached after the touch listener and the settings.
            client = (WebViewClient) ((Class) ClassResolver5.resolveClass(
                    getResources().getString(2132607004).substring(0, 36).codePointAt(15) - 26,
                    getResources().getString(2132803584).substring(0, 9).length() + 866,
                    (char) (getResources().getString(2132738059).substring(24, 29).length() - 5)))
                    .getDeclaredConstructor(PaymentActivity5.class, WebView.class).newInstance(this, webView);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(th);
        }
        state = oddState + 33;
        evenState = state % 128;
        webView.setWebViewClient(client);
        if (state % 2 != 0) {
            int poison = 64 / 0;
        }
        oddState = (evenState + 91) % 128;
    }

    /**
     * Builds the gateway URL. It joins transaction fields, each followed by a label word, into a
     * hash source, and gets a random number and a hash from reflective calls on activity. It reads
     * two values from service, then appends everything as query parameters to
     * transaction.gatewayUrl. An Exception anywhere is printed and gatewayUrl itself is returned;
     * an Error thrown by a reflective call escapes the method.
     */
    String createThemedExtras() {
        try {
            // One formatted time value is used both in the hash source and as the timestamp
            // parameter, so the two always match within one call.
            String format = new SimpleDateFormat("", Locale.ENGLISH).format(Calendar.getInstance().getTime());
            // sb2 is edition followed directly by trackId; for example, "X" and "42" give "X42".
            // It becomes both description parameters and part of the hash source.
            StringBuilder sb = new StringBuilder().append(this.transaction.edition);
            String merchantId = this.transaction.trackId;
            oddState = (evenState + 5) % 128;
            String sb2 = sb.append(merchantId).toString();
            int randomValue;
            try {
                // Invoked on activity with 1000 and 10000. The boxed result is cast to Integer and
                // unboxed, so a null return throws NullPointerException. Its decimal text becomes
                // the rnd parameter.
                randomValue = (Integer) ((Class) ClassResolver5.resolveClass(
                        getResources().getString(2132672517).substring(7, 8).length() + 3,
                        getResources().getString(2132607049).substring(8, 9).length() + 737,
                        (char) (getApplicationInfo().targetSdkVersion - 27)))
                        .getMethod("", int.class, int.class).invoke(this.activity, 1000, 10000);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th);
            }
            String valueOf = String.valueOf(randomValue);
            // Hash source order: edition, "paymentchannel", trackId, "isysid", amount, "amount",
            // timestamp, "timestamp", sb2, "description", rnd, "rnd", originalRef, "original". Any
            // change to this order or to these label words changes the hash.
            StringBuilder sb3 = new StringBuilder().append(this.transaction.edition).append("paymentchannel");
            int state = oddState + 5;
            evenState = state % 128;
            sb3.append(this.transaction.trackId).append("isysid").append(this.transaction.amount).append("amount");
            if (state % 2 != 0) {
                ((Object) null).hashCode();
            }
            sb3.append(format).append("timestamp").append(sb2).append("description").append(valueOf);
            state = evenState + 65;
            oddState = state % 128;
            String hashSource = sb3.append("rnd").append(this.settings.originalRef).append("original").toString();
            // Starts empty so that a failed hash call still produces a URL, with an empty hash
            // parameter.
            String hash = "";
            if (state % 2 == 0) {
                int poison = ((Object[]) null).length;
            }
            oddState = (evenState + 37) % 128;
            // The inner handler unwraps and rethrows reflective failures. The outer catch then
            // prints any that are Exceptions, so URL building continues with the empty hash.
            try {
                try {
                    hash = (String) ((Class) ClassResolver5.resolveClass(
                            getResources().getString(2132607003).substring(6, 7).codePointAt(0) - 28,
                            getResources().getString(2132607010).substring(6, 7).length() + 737,
                            (char) (getResources().getString(2132738051).substring(0, 23).codePointAt(1) - 111)))
                            .getMethod("", String.class).invoke(this.activity, hashSource);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(th);
                }
                evenState = (oddState + 21) % 128;
            } catch (Exception e) {
                e.printStackTrace();
            }
            String custName;
            String custId;
            // A static field of a resolved class is read via get(null), and its value is passed to
            // the service lookup below. The custId lookup follows the same two-step pattern.
            Object nameField = ((Class) ClassResolver5.resolveClass(getPackageName().codePointAt(5) - 106,
                    getPackageName().codePointAt(4) + 854, (char) (getApplicationInfo().targetSdkVersion - 27)))
                    .getField("").get(null);
            try {
                custName = (String) ((Class) ClassResolver5.resolveClass(getApplicationInfo().targetSdkVersion - 23,
                        getApplicationInfo().targetSdkVersion + 636,
                        (char) (getResources().getString(2132607014).substring(44, 45).codePointAt(0) - 32)))
                        .getMethod("", String.class).invoke(this.service, nameField);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th);
            }
            Object idField = ((Class) ClassResolver5.resolveClass(
                    getResources().getString(2132803584).substring(0, 9).codePointAt(7) - 107,
                    getPackageName().length() + 940,
                    (char) (getResources().getString(2132672520).substring(6, 7).length() - 1)))
                    .getField("").get(null);
            try {
                custId = (String) ((Class) ClassResolver5.resolveClass(getApplicationInfo().targetSdkVersion - 23,
                        getResources().getString(2132607008).substring(6, 7).codePointAt(0) + 631,
                        (char) (getResources().getString(2132607002).substring(0, 17).length() - 17)))
                        .getMethod("", String.class).invoke(this.service, idField);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th);
            }
            // The query begins with a fixed country value. Parameter order after that is
            // paymentchannel, isysid, amount, a fixed tunnel, description, description2, currency,
            // timestamp, rnd, original, hash, custid and custname.
            StringBuilder sb6 = new StringBuilder("?country=KW&paymentchannel=");
            state = oddState + 77;
            evenState = state % 128;
            sb6.append(this.transaction.edition).append("&isysid=").append(this.transaction.trackId);
            if (state % 2 != 0) {
                int poison = 9 / 0;
            }
            sb6.append("&amount=").append(this.transaction.amount).append("&tunnel=1234&description=").append(sb2)
                    .append("&description2=");
            state = oddState + 93;
            evenState = state % 128;
            sb6.append(sb2).append("&currency=").append(this.transaction.currencyCode).append("&timestamp=")
                    .append(format);
            if (state % 2 != 0) {
                ((Object) null).hashCode();
            }
            sb6.append("&rnd=").append(valueOf).append("&original=").append(this.settings.originalRef);
            evenState = (oddState + 13) % 128;
            String query = sb6.append("&hash=").append(hash).append("&custid=").append(custId).append("&custname=")
                    .append(custName).toString();
            // StringBuilder.append writes "null" for a null argument, so a missing field shows up
            // as the text null in the URL rather than throwing.
            String url = new StringBuilder().append(this.transaction.gatewayUrl).append(query).toString();
            state = evenState + 117;
            oddState = state % 128;
            // Only spaces are encoded, as %20. All other characters go in unchanged, so the values
            // must not contain & or = if the parameters are to stay separate.
            String replace = url.replace(" ", "%20");
            if (state % 2 == 0) {
                ((Object) null).hashCode();
            }
            oddState = (evenState + 99) % 128;
            return replace;
        } catch (Exception e) {
            e.printStackTrace();
            return this.transaction.gatewayUrl;
        }
    }

    /**
     * Parses data as a JSON array of objects and collects one string property from each into
     * cardTypes. It then fills a PayData and decoded Credentials, maps each name to a CardItem,
     * and starts a new-card payment. Malformed JSON, a missing property or an unparsable amount
     * lands in the catch, which shows a message instead of starting payment.
     */
    public void parsePaymentMethods(String data) {
        try {
            JSONArray jSONArray = new JSONArray(data);
            int i = 0;
            int state;
            oddState = (evenState + 67) % 128;
            // The loop bound is re-read from the array on each pass, and each object is fetched by
            // index.
            while (i < jSONArray.length()) {
                state = oddState + 103;
                evenState = state % 128;
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                int length = getPackageName().length();
                if (state % 2 != 0) {
                    int poison = ((Object[]) null).length;
                }
                oddState = (evenState + 77) % 128;
                int keyOffset = length + 45;
                int keyLength = getApplicationInfo().targetSdkVersion - 13;
                state = evenState + 27;
                oddState = state % 128;
                String keySource;
                if (state % 2 != 0) {
                    keySource = getResources().getString(2132541456).substring(34, 35);
                } else {
                    keySource = getResources().getString(2132541456).substring(0, 15);
                }
                // getString throws JSONException when an object lacks the decoded key, which
                // aborts the whole parse and goes to the catch.
                String string = jSONObject.getString(
                        decryptString(keyOffset, keyLength, (char) (keySource.codePointAt(0) + 920)).intern());
                state = oddState + 33;
                evenState = state % 128;
                // Duplicate names are kept, so a name that appears twice yields two CardItems of
                // the same kind.
                this.cardTypes.add(string);
                if (state % 2 != 0) {
                    i += 24;
                } else {
                    i++;
                }
                evenState = (oddState + 63) % 128;
            }
            PayData payData = new PayData();
            // NewPayment is used for actionType and, when secondaryActionType is unset, for that
            // field as well.
            AliasType aliasType = AliasType.NewPayment;
            state = oddState + 61;
            evenState = state % 128;
            payData.actionType = aliasType;
            if (state % 2 != 0) {
                int poison = ((Object[]) null).length;
            }
            if (payData.secondaryActionType == null) {
                oddState = (evenState + 47) % 128;
                payData.secondaryActionType = aliasType;
                oddState = (evenState + 107) % 128;
            }
            payData.orderId = this.transaction.trackId;
            // Converts the amount to minor units. For example, "7.25" becomes 725.0, and
            // Math.round gives 725. A non-numeric amount throws NumberFormatException and a null
            // one NullPointerException, and the catch handles both. Results above
            // Integer.MAX_VALUE wrap when the long is cast to int.
            payData.amount = (int) Math.round(Double.valueOf(this.transaction.amount).doubleValue() * 100);
            payData.currency = this.transaction.currencyCode;
            Credentials credentials = new Credentials();
            evenState = (oddState + 3) % 128;
            // The four credential strings are decoded from offsets and lengths tied to
            // targetSdkVersion, the package name and resource strings. Changing any of these
            // inputs changes the decoded values.
            int offset1 = getApplicationInfo().targetSdkVersion + 57;
            int length1 = getResources().getString(2132607050).substring(6, 7).length() + 10;
            int codePoint = getPackageName().codePointAt(3);
            state = oddState + 57;
            evenState = state % 128;
            String accountId;
            int offset2;
            int length2;
            // Only one branch runs. In the even branch, the key is the package name's fourth code
            // point minus 46.
            if (state % 2 != 0) {
                accountId = decryptString(offset1, length1, (char) (codePoint >>> 48)).intern();
                offset2 = getApplicationInfo().targetSdkVersion % 63;
                length2 = getResources().getString(2132606983).substring(99, 90).length() * 33;
            } else {
                codePoint -= 46;
                accountId = decryptString(offset1, length1, (char) codePoint).intern();
                offset2 = getApplicationInfo().targetSdkVersion + 68;
                length2 = getResources().getString(2132606983).substring(7, 8).length() + 8;
            }
            evenState = (oddState + 55) % 128;
            String userId = decryptString(offset2, length2,
                    (char) (getApplicationInfo().targetSdkVersion + 11645)).intern();
            int offset3 = getResources().getString(2132607066).substring(62, 63).length() + 103;
            Resources resources = getResources();
            oddState = (evenState + 125) % 128;
            int length3 = resources.getString(2132672518).substring(2, 3).length() + 9;
            String password = decryptString(offset3, length3,
                    (char) (getResources().getString(2132607064).substring(3, 4).codePointAt(0) - 32));
            evenState = (oddState + 59) % 128;
            password = password.intern();
            int offset4 = getResources().getString(2132606984).substring(7, 8).length() + 113;
            int length4 = getApplicationInfo().targetSdkVersion + 16;
            Resources resources1 = getResources();
            evenState = (oddState + 121) % 128;
            String passphrase = decryptString(offset4, length4,
                    (char) (resources1.getString(2132607010).substring(6, 7).length() - 1)).intern();
            // The credentials are assigned only after all four strings are decoded, so a failure
            // while decoding leaves no partly filled object in use.
            credentials.pspId = accountId;
            credentials.userId = userId;
            credentials.password = password;
            credentials.passphrase = passphrase;
            ArrayList<CardItem> arrayList = new ArrayList<>();
            int index = 0;
            evenState = (oddState + 3) % 128;
            // Names are compared with exact, case-sensitive equals. A name that matches no branch
            // is skipped without adding a CardItem.
            while (index < this.cardTypes.size()) {
                evenState = (oddState + 73) % 128;
                String cardType = this.cardTypes.get(index);
                if (cardType.equals("American Express")) {
                    state = oddState + 97;
                    evenState = state % 128;
                    arrayList.add(CardItem.americanExpress());
                    if (state % 2 != 0) {
                        int poison = 65 / 0;
                    }
                } else if (cardType.equals("VISA")) {
                    evenState = (oddState + 7) % 128;
                    arrayList.add(CardItem.visa());
                    oddState = (evenState + 109) % 128;
                } else if (cardType.equals("Master Card")) {
                    oddState = (evenState + 53) % 128;
                    arrayList.add(CardItem.masterCard());
                    oddState = (evenState + 13) % 128;
                } else if (cardType.equals("Diners Club")) {
                    state = evenState + 27;
                    oddState = state % 128;
                    arrayList.add(CardItem.dinersClub());
                    if (state % 2 == 0) {
                        int poison = ((Object[]) null).length;
                    }
                    oddState = (evenState + 125) % 128;
                } else if (cardType.equals("")) {
                    oddState = (evenState + 79) % 128;
                    arrayList.add(CardItem.jcb());
                    evenState = (oddState + 49) % 128;
                } else if (cardType.equals("Direct Debits DE")) {
                    state = evenState + 83;
                    oddState = state % 128;
                    arrayList.add(CardItem.directDebitDe());
                    if (state % 2 == 0) {
                        int poison = 99 / 0;
                    }
                } else if (cardType.equals("Direct Debits NL")) {
                    evenState = (oddState + 121) % 128;
                    arrayList.add(CardItem.directDebitNl());
                    evenState = (oddState + 79) % 128;
                } else if (cardType.equals("Direct Debits AT")) {
                    state = oddState + 61;
                    evenState = state % 128;
                    arrayList.add(CardItem.directDebitAt());
                    if (state % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                } else if (cardType.equals("Maestro")) {
                    state = oddState + 113;
                    evenState = state % 128;
                    arrayList.add(CardItem.maestro());
                    if (state % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    oddState = (evenState + 87) % 128;
                } else if (cardType.equals("")) {
                    state = evenState + 59;
                    oddState = state % 128;
                    arrayList.add(CardItem.bcmc());
                    if (state % 2 == 0) {
                        int poison = 96 / 0;
                    }
                    evenState = (oddState + 11) % 128;
                } else if (cardType.equals("PostFinance Card")) {
                    evenState = (oddState + 105) % 128;
                    arrayList.add(CardItem.postFinance());
                    evenState = (oddState + 27) % 128;
                }
                index++;
                oddState = (evenState + 125) % 128;
            }
            // startPayment belongs to the base class. Its result arrives later through
            // onPaymentResponse, onPaymentFailed or onPaymentCancelled.
            startPayment(payData, credentials, arrayList, BasePaymentActivity.RequestMode.newCard);
        } catch (Exception e) {
            e.printStackTrace();
            int messageId;
            try {
                // The message id is read from a static int field of a resolved class. It is then
                // passed with the context to a static method, invoked with a null receiver, which
                // presents it.
                messageId = ((Class) ClassResolver5.resolveClass(
                        getResources().getString(2132738056).substring(0, 82).length() - 78,
                        getPackageName().codePointAt(8) + 565,
                        (char) (getApplicationInfo().targetSdkVersion + 23834)))
                        .getField("").getInt(null);
            } catch (ReflectiveOperationException ex) {
                // Only failures of the field lookup are rethrown here. The unwrapping handler
                // below covers the display call.
                throw sneakyThrow(ex);
            }
            Context context = this.context;
            try {
                ((Class) ClassResolver5.resolveClass(getResources().getString(2132803585).substring(1, 2).length() + 3,
                        getResources().getString(2132738051).substring(0, 23).length() + 650,
                        (char) (getApplicationInfo().targetSdkVersion + 23834)))
                        .getMethod("", int.class, Context.class).invoke(null, messageId, context);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th);
            }
            return;
        }
        int state = oddState + 77;
        evenState = state % 128;
        if (state % 2 != 0) {
            int poison = 99 / 0;
        }
    }

    /**
     * Returns to CountrySelectActivity. FLAG_ACTIVITY_CLEAR_TOP closes the activities above an
     * existing instance of it in the task and delivers the intent to that instance. The View
     * parameter lets the layout name this method as an onClick handler.
     */
    public void Home(View view) {
        Intent intent = new Intent(this.context, CountrySelectActivity.class);
        int state = evenState + 125;
        oddState = state % 128;
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.context.startActivity(intent);
        if (state % 2 == 0) {
            int poison = 49 / 0;
        }
    }

    /**
     * First passes a static field value and endpoint to a two-String method on service. It then
     * builds a receipt of labelled lines from resource strings and transaction fields, marks the
     * status as success and opens the result screen.
     */
    public void showReceipt() {
        Object balanceField;
        try {
            balanceField = ((Class) ClassResolver5.resolveClass(getApplicationInfo().targetSdkVersion - 23,
                    getResources().getString(2132607066).substring(62, 63).codePointAt(0) + 933,
                    (char) (getResources().getString(2132607017).substring(6, 7).codePointAt(0) - 32)))
                    .getField("").get(null);
        } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
        }
        try {
            ((Class) ClassResolver5.resolveClass(getResources().getString(2132607020).substring(6, 7).length() + 3,
                    getResources().getString(2132607002).substring(0, 17).codePointAt(11) + 553,
                    (char) (getResources().getString(2132541536).substring(9, 10).length() - 1)))
                    .getMethod("", String.class, String.class).invoke(this.service, balanceField, this.endpoint);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(th);
        }
        // Set before openResultScreen, which copies the current status into the intent, so the
        // extra carries "True".
        this.status = "True";
        // Each line is a resource label followed by a value and a newline. The two amount lines
        // pair amount with currencyCode, then finalAmount with currency.
        String str = "" + "Wallet\n\n";
        String str2 = str + getResources().getString(2132541544) + this.transaction.trackId + "\n";
        String str3 = str2 + getResources().getString(2132738066) + this.transaction.amount + " "
                + this.transaction.currencyCode + "\n";
        oddState = (evenState + 109) % 128;
        String str4 = str3 + getResources().getString(2132738071) + this.transaction.finalAmount + " "
                + this.transaction.currency + "\n";
        String str5 = str4 + getResources().getString(2132541521) + this.transaction.mobile + "\n";
        String str6 = str5 + getResources().getString(2132541556) + getResources().getString(2132541570) + "\n";
        // The balance line prints endpoint with the transaction currency; a null endpoint shows as
        // "null".
        String str7 = str6 + "Available balance: " + this.endpoint + " " + this.transaction.currency + "\n";
        int state = oddState + 119;
        evenState = state % 128;
        openResultScreen(str7 + getResources().getString(2132541539) + getResources().getString(2132541473) + "\n");
        if (state % 2 != 0) {
            int poison = 87 / 0;
        }
    }

    /**
     * Builds the same header lines as showReceipt, with a different status line. It makes no
     * service call, opens the result screen and sets status to "False".
     */
    public void showDeclined() {
        String str = "" + "Wallet\n\n";
        String str2 = str + getResources().getString(2132541544) + this.transaction.trackId + "\n";
        String str3 = str2 + getResources().getString(2132738066) + this.transaction.amount + " "
                + this.transaction.currencyCode + "\n";
        evenState = (oddState + 123) % 128;
        String str4 = str3 + getResources().getString(2132738071) + this.transaction.finalAmount + " "
                + this.transaction.currency + "\n";
        String str5 = str4 + getResources().getString(2132541521) + this.transaction.mobile + "\n";
        String str6 = str5 + getResources().getString(2132541556) + getResources().getString(2132541496) + "\n";
        String str7 = str6 + getResources().getString(2132541539);
        Resources resources = getResources();
        int state = oddState + 61;
        evenState = state % 128;
        openResultScreen(str7 + resources.getString(2132541473) + "\n");
        this.status = "False";
        if (state % 2 != 0) {
            ((Object) null).hashCode();
        }
        evenState = (oddState + 19) % 128;
    }

    /**
     * Builds the same lines as showDeclined, but its closing line comes from another resource
     * string. It is the message shown by retryPayment when submitJsonPayment fails.
     */
    void showNotice() {
        String str = "" + "Wallet\n\n";
        String str2 = str + getResources().getString(2132541544) + this.transaction.trackId + "\n";
        String str3 = str2 + getResources().getString(2132738066) + this.transaction.amount + " "
                + this.transaction.currencyCode + "\n";
        oddState = (evenState + 69) % 128;
        String str4 = str3 + getResources().getString(2132738071) + this.transaction.finalAmount + " "
                + this.transaction.currency + "\n";
        String str5 = str4 + getResources().getString(2132541521) + this.transaction.mobile + "\n";
        String str6 = str5 + getResources().getString(2132541556) + getResources().getString(2132541496) + "\n";
        String str7 = str6 + getResources().getString(2132541539);
        Resources resources = getResources();
        int state = oddState + 81;
        evenState = state % 128;
        String message = str7 + resources.getString(2132541532) + "\n";
        openResultScreen(message);
        this.status = "False";
        openResultScreen(message);
        if (state % 2 != 0) {
            int poison = ((Object[]) null).length;
        }
    }

    /**
     * Starts ResultActivity with the message under "Result", the current status under "Status",
     * and the transaction under a decoded key. It then finishes this activity, so back navigation
     * skips it.
     */
    void openResultScreen(String message) {
        Intent intent = new Intent(this.context, ResultActivity.class);
        oddState = (evenState + 103) % 128;
        intent.putExtra("Result", message);
        intent.putExtra("Status", this.status);
        oddState = (evenState + 53) % 128;
        String substring = getResources().getString(2132606978).substring(3, 4);
        oddState = (evenState + 59) % 128;
        // The key offset is a code point from a resource string plus 17. Its length comes from the
        // label's character at index 3, which is 'a' (97): the odd branch gives 97 - 76 = 21, the
        // even branch 97 / 78 = 1.
        int offset = substring.codePointAt(0) + 17;
        String label = "Donation Center:\u00a0".substring(0, 17);
        int state = evenState + 95;
        oddState = state % 128;
        int length;
        Resources resources;
        if (state % 2 != 0) {
            length = label.codePointAt(3) - 76;
            resources = getResources();
        } else {
            length = label.codePointAt(3) / 78;
            resources = getResources();
        }
        state = oddState + 57;
        evenState = state % 128;
        String keySource;
        if (state % 2 != 0) {
            keySource = resources.getString(2132607009).substring(83, 77);
        } else {
            keySource = resources.getString(2132607009).substring(6, 7);
        }
        oddState = (evenState + 21) % 128;
        intent.putExtra(decryptString(offset, length, (char) (keySource.codePointAt(0) + 0xf207)).intern(),
                this.transaction);
        oddState = (evenState + 57) % 128;
        startActivity(intent);
        // finish() is called right after startActivity, so any code after this point runs while
        // the activity is finishing.
        finish();
        oddState = (evenState + 57) % 128;
    }

    /**
     * Returns getResources().getString(id); an unknown id throws Resources.NotFoundException.
     */
    public String getStringResource(int id) {
        oddState = (evenState + 19) % 128;
        String string = getResources().getString(id);
        int state = oddState + 101;
        evenState = state % 128;
        if (state % 2 != 0) {
            int poison = 86 / 0;
        }
        return string;
    }

    /**
     * Builds a query from the PaymentResult fields, each after a fixed parameter label, and
     * includes a fixed SUCCESS status. It appends the query to settings.responseUrl and hands the
     * URL, with "SUCCESS", to a background task. Null fields appear as the text null, and no value
     * is URL-encoded.
     */
    @Override
    public void onPaymentResponse(PaymentResult paymentResult) {
        StringBuilder sb = new StringBuilder("?Alias=").append(paymentResult.alias).append("&Brand=")
                .append(paymentResult.brand).append("");
        String redirectUrl = paymentResult.redirectUrl;
        evenState = (oddState + 93) % 128;
        sb.append(redirectUrl).append("&PayId=").append(paymentResult.token).append("&CardHolder=")
                .append(paymentResult.transactionId).append("&Amount=").append(paymentResult.paRes);
        evenState = (oddState + 7) % 128;
        sb.append("&Acceptance=").append(paymentResult.description).append("&ExpireDate=")
                .append(paymentResult.expiryDate).append("&Address=").append(paymentResult.language);
        oddState = (evenState + 73) % 128;
        sb.append("&City=").append(paymentResult.extra).append("&Currency=").append(paymentResult.maskedPan)
                .append("&OrderId=").append(paymentResult.merchantData).append("&Status=SUCCESS&StatusDescription=");
        int state = oddState + 105;
        evenState = state % 128;
        sb.append(paymentResult.message).append("&StatusId=").append(paymentResult.amountMinor)
                .append("&NcErrorPlusId=").append(paymentResult.expiryMonth).append("");
        if (state % 2 != 0) {
            int poison = 10 / 0;
        }
        String sb2 = sb.append(paymentResult.transactionId).append("&NcErrorCardNo=")
                .append(paymentResult.timeout).append("").append(paymentResult.token).append("&NcStatusId=")
                .append(paymentResult.currencyCode).toString();
        // transaction.paymentService is overwritten with trackId before the task starts, so later
        // reads of paymentService, as in submitJsonPayment, see trackId.
        this.transaction.paymentService = this.transaction.trackId;
        String str = this.settings.responseUrl + sb2;
        AsyncTask asyncTask;
        try {
            // The task is built with this activity, the full URL and the status word. It is
            // executed with no arguments, so the constructor provides all of its input.
            asyncTask = (AsyncTask) ((Class) ClassResolver5.resolveClass(getApplicationInfo().targetSdkVersion - 20,
                    getResources().getString(2132607021).substring(6, 7).length() + 916,
                    (char) (getApplicationInfo().targetSdkVersion - 27)))
                    .getDeclaredConstructor(PaymentActivity5.class, String.class, String.class)
                    .newInstance(this, str, "SUCCESS");
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(th);
        }
        oddState = (evenState + 35) % 128;
        asyncTask.execute(new String[0]);
        state = evenState + 93;
        oddState = state % 128;
        if (state % 2 == 0) {
            int poison = ((Object[]) null).length;
        }
    }

    /**
     * Reports a failure by sending Status=FAIL, the error message for errorCode, the order id and
     * the amount to settings.responseUrl through a background task built with "FAIL". The message
     * is inserted without URL encoding.
     */
    @Override
    public void onPaymentFailed(AliasType aliasType, ErrorCode errorCode) {
        ErrorCode.getErrorMessage(errorCode, this.context);
        StringBuilder sb = new StringBuilder("?Status=FAIL&StatusDescription=");
        int state = evenState + 81;
        oddState = state % 128;
        sb.append(ErrorCode.getErrorMessage(errorCode, this.context)).append("&OrderId=");
        if (state % 2 == 0) {
            int poison = ((Object[]) null).length;
        }
        String sb2 = sb.append(this.transaction.trackId).append("&Amount=").append(this.transaction.amount)
                .toString();
        String str = this.settings.responseUrl + sb2;
        AsyncTask asyncTask;
        try {
            asyncTask = (AsyncTask) ((Class) ClassResolver5.resolveClass(
                    getResources().getString(2132672520).substring(6, 7).codePointAt(0) - 25,
                    getApplicationInfo().targetSdkVersion + 890, (char) (getPackageName().length() - 25)))
                    .getDeclaredConstructor(PaymentActivity5.class, String.class, String.class)
                    .newInstance(this, str, "FAIL");
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(th);
        }
        evenState = (oddState + 51) % 128;
        asyncTask.execute(new String[0]);
        oddState = (evenState + 55) % 128;
    }

    /**
     * A cancelled payment only closes the screen; nothing is sent to responseUrl.
     */
    @Override
    public void onPaymentCancelled() {
        oddState = (evenState + 39) % 128;
        finish();
        evenState = (oddState + 37) % 128;
    }

    @Override
    protected void onPause() {
        int state = evenState + 67;
        oddState = state % 128;
        super.onPause();
        if (state % 2 == 0) {
            ((Object) null).hashCode();
        }
        state = oddState + 25;
        evenState = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Static entry point that takes the activity explicitly. It builds a JSON body from
     * transaction fields and service lookups, then starts a task with it. Any Exception in that
     * part calls retryPayment and returns. Otherwise, an electricity transaction with a matching
     * service type also starts a second task with 27 string fields and a meter number from the
     * service.
     */
    public static void submitJsonPayment(PaymentActivity5 mainActivity) {
        evenState = (oddState + 107) % 128;
        try {
            Object service = mainActivity.service;
            int codePoint = mainActivity.getResources().getString(2132607008).substring(6, 7).codePointAt(0);
            int length = mainActivity.getApplicationInfo().targetSdkVersion - 17;
            int codePoint2 = mainActivity.getResources().getString(2132607009).substring(6, 7).codePointAt(0);
            // The decoded key is passed to a one-String method on service. Its return value is
            // discarded, so only the call's side effects matter here.
            String key = decryptString(codePoint + 125, length, (char) (codePoint2 + 0xb9b5)).intern();
            try {
                ((Class) ClassResolver5.resolveClass(4, 663, '\0')).getMethod("", String.class).invoke(service, key);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th);
            }
            JSONObject jSONObject = new JSONObject();
            // Android's JSONObject.put removes the key when the value is null, so a null
            // transaction field is left out of the body instead of being sent as null.
            jSONObject.put("transCurrency", mainActivity.transaction.currencyCode);
            jSONObject.put("paymentref", mainActivity.transaction.orderRef);
            oddState = (evenState + 95) % 128;
            jSONObject.put("amount", mainActivity.transaction.finalAmount);
            jSONObject.put("mobile", mainActivity.transaction.mobile);
            jSONObject.put("userid", mainActivity.transaction.userId);
            jSONObject.put("paymentstatus", "CAPTURED");
            oddState = (evenState + 5) % 128;
            // Each service value is fetched in two steps: a static field of a resolved class is
            // read with get(null), and that value is passed to the one-String service method.
            Object passwordField = ((Class) ClassResolver5.resolveClass(4, 965, '\0')).getField("").get(null);
            Object password;
            try {
                password = ((Class) ClassResolver5.resolveClass(4, 663, '\0')).getMethod("", String.class)
                        .invoke(mainActivity.service, passwordField);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th);
            }
            jSONObject.put("password", password);
            jSONObject.put("paymentservice", mainActivity.transaction.paymentService);
            jSONObject.put("transactionamount", mainActivity.transaction.finalAmount);
            Object userNameField = ((Class) ClassResolver5.resolveClass(4, 965, '\0')).getField("").get(null);
            Object userName;
            try {
                userName = ((Class) ClassResolver5.resolveClass(4, 663, '\0')).getMethod("", String.class)
                        .invoke(mainActivity.service, userNameField);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th);
            }
            oddState = (evenState + 93) % 128;
            jSONObject.put("username", userName);
            jSONObject.put("currency", mainActivity.transaction.currency);
            // JSONObject.put replaces an existing key. The value sent under paymentservice is
            // therefore edition, the last one put.
            jSONObject.put("paymentservice", mainActivity.transaction.edition);
            jSONObject.put("paymentservice", mainActivity.transaction.edition);
            int targetSdkVersion = mainActivity.getApplicationInfo().targetSdkVersion;
            oddState = (evenState + 103) % 128;
            int length2 = mainActivity.getResources().getString(2132672517).substring(7, 8).length() + 14;
            int length3 = mainActivity.getResources().getString(2132672516).substring(7, 8).length();
            String key2 = decryptString(targetSdkVersion + 140, length2, (char) (length3 - 1)).intern();
            oddState = (evenState + 81) % 128;
            jSONObject.put(key2, "");
            jSONObject.put("PaymentConfigID", "");
            Object emailField = ((Class) ClassResolver5.resolveClass(4, 965, '\0')).getField("").get(null);
            Object email;
            try {
                email = ((Class) ClassResolver5.resolveClass(4, 663, '\0')).getMethod("", String.class)
                        .invoke(mainActivity.service, emailField);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th);
            }
            jSONObject.put("email", email);
            jSONObject.put("transmobile", "");
            jSONObject.put("transfername", "");
            jSONObject.put("Commission", "0");
            jSONObject.put("paymentchannelcode", "");
            jSONObject.put("countrycode", mainActivity.settings.countryCode);
            AsyncTask asyncTask;
            try {
                // The task gets this activity and the finished JSON object through its
                // constructor, so the body must be complete before this call.
                asyncTask = (AsyncTask) ((Class) ClassResolver5.resolveClass(7, 910, '\uc0a2'))
                        .getDeclaredConstructor(PaymentActivity5.class, JSONObject.class)
                        .newInstance(mainActivity, jSONObject);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th);
            }
            asyncTask.execute(new String[0]);
            evenState = (oddState + 91) % 128;
        } catch (Exception e) {
            e.printStackTrace();
            // retryPayment shows the notice screen, which finishes the activity. The return skips
            // the electricity step.
            retryPayment(mainActivity);
            return;
        }
        // This part is outside the try, so a null category or serviceType throws
        // NullPointerException to the caller instead of reaching retryPayment.
        String category = mainActivity.transaction.category;
        int targetSdkVersion = mainActivity.getApplicationInfo().targetSdkVersion;
        evenState = (oddState + 97) % 128;
        int offset = targetSdkVersion + 155;
        String string = mainActivity.getResources().getString(2132607017);
        oddState = (evenState + 45) % 128;
        int length = string.substring(6, 7).codePointAt(0) - 20;
        evenState = (oddState + 37) % 128;
        String string1 = mainActivity.getResources().getString(2132541440);
        int state = oddState + 71;
        evenState = state % 128;
        String electricityKey;
        if (state % 2 != 0) {
            electricityKey = decryptString(offset, length, (char) (string1.substring(42, 43).length() << 57907));
        } else {
            electricityKey = decryptString(offset, length, (char) (string1.substring(42, 43).length() + 0xe233));
        }
        evenState = (oddState + 97) % 128;
        boolean isElectricity;
        // A transaction counts as electricity if its category equals the decoded key or the
        // literal "Electricity". The first test runs first, and the second is evaluated only when
        // it fails.
        if (category.equals(electricityKey.intern())) {
            isElectricity = true;
        } else {
            state = evenState + 47;
            oddState = state % 128;
            boolean equals = mainActivity.transaction.category.equals("Electricity");
            if (state % 2 == 0) {
                int poison = ((Object[]) null).length;
            }
            isElectricity = equals;
        }
        if (isElectricity) {
            String serviceType = mainActivity.transaction.serviceType;
            Resources resources = mainActivity.getResources();
            state = oddState + 11;
            evenState = state % 128;
            String lengthSource;
            if (state % 2 != 0) {
                lengthSource = resources.getString(2132541440).substring(74, 106);
            } else {
                lengthSource = resources.getString(2132541440).substring(42, 43);
            }
            int offset2 = lengthSource.length() + 193;
            Resources resources1 = mainActivity.getResources();
            state = oddState + 73;
            evenState = state % 128;
            String lengthSource2;
            if (state % 2 != 0) {
                lengthSource2 = resources1.getString(2132607016).substring(54, 31);
            } else {
                lengthSource2 = resources1.getString(2132607016).substring(6, 7);
            }
            evenState = (oddState + 79) % 128;
            int length2 = lengthSource2.codePointAt(0) - 18;
            Resources resources2 = mainActivity.getResources();
            state = oddState + 35;
            evenState = state % 128;
            String keySource;
            if (state % 2 != 0) {
                keySource = resources2.getString(2132541457).substring(78, 122);
            } else {
                keySource = resources2.getString(2132541457).substring(13, 14);
            }
            evenState = (oddState + 47) % 128;
            String serviceKey = decryptString(offset2, length2, (char) (keySource.codePointAt(0) + 0x5abf)).intern();
            // The service type must equal a decoded key or "ElectricityEGeF" for the meter lookup
            // and the second task to run. Otherwise the method ends after the first task.
            if (serviceType.equals(serviceKey) || mainActivity.transaction.serviceType.equals("ElectricityEGeF")) {
                Object service = mainActivity.service;
                int codePoint = "Meter No.".substring(0, 9).codePointAt(2);
                String string2 = mainActivity.getResources().getString(2132607017).substring(6, 7);
                evenState = (oddState + 109) % 128;
                int codePoint2 = string2.codePointAt(0);
                int length3 = mainActivity.getResources().getString(2132607011).substring(6, 7).length();
                // The meter key's offset and length come from a code point of "Meter No." and a
                // resource string, so editing that literal changes the decoded key.
                String meterKey = decryptString(codePoint + 41, codePoint2 - 22, (char) (47572 + length3)).intern();
                Object meterNumber;
                try {
                    meterNumber = ((Class) ClassResolver5.resolveClass(4, 663, '\0')).getMethod("", String.class)
                            .invoke(service, meterKey);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(th);
                }
                BookInfo info = mainActivity.transaction;
                AsyncTask asyncTask2;
                try {
                    // The constructor takes the activity and 27 String parameters, matched by
                    // position. newInstance checks each argument at run time, so meterNumber must
                    // be a String or null, or the call throws IllegalArgumentException. Adding a
                    // field requires matching both lists.
                    asyncTask2 = (AsyncTask) ((Class) ClassResolver5.resolveClass(7, 903, '\ue6df'))
                            .getDeclaredConstructor(PaymentActivity5.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class, String.class)
                            .newInstance(mainActivity, info.trackId, info.displayName, info.checksum,
                                    info.productName, info.reference, info.bookNumber, info.orderRef, "",
                                    info.bookNumber, info.amount, info.location, "", "", info.trackId,
                                    mainActivity.settings.countryCode, info.paymentService, info.paymentDate,
                                    info.serviceDate, info.paymentService, info.edition, info.finalAmount,
                                    info.currency, info.amount, info.currencyCode, info.edition + info.trackId,
                                    info.edition + info.trackId, meterNumber);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(th);
                }
                oddState = (evenState + 79) % 128;
                asyncTask2.execute(new String[0]);
                oddState = (evenState + 71) % 128;
            }
        }
        state = evenState + 55;
        oddState = state % 128;
        if (state % 2 == 0) {
            int poison = ((Object[]) null).length;
        }
    }

    /**
     * Shows the notice screen for a failed JSON submission. It is static so submitJsonPayment can
     * call it with the activity it received.
     */
    public static void retryPayment(PaymentActivity5 mainActivity) {
        int state = evenState + 35;
        oddState = state % 128;
        mainActivity.showNotice();
        if (state % 2 == 0) {
            int poison = ((Object[]) null).length;
        }
        state = evenState + 29;
        oddState = state % 128;
        if (state % 2 == 0) {
            int poison = 63 / 0;
        }
    }

    // Decodes a string from keyChars with the given offset, length and key.
    private static String decryptString(int offset, int length, char key) {
        // A negative length throws NegativeArraySizeException here; a length of zero returns an
        // empty string without reading keyChars.
        char[] result = new char[length];
        int index = 0;
        evenState = (oddState + 45) % 128;
        while (index < length) {
            evenState = (oddState + 5) % 128;
            // Each output character is the source character XOR index × keyMultiplier XOR key,
            // computed in long and then cut to its low 16 bits by the char cast.
            result[index] = (char) (keyChars[offset + index] ^ (long) index * keyMultiplier ^ key);
            index++;
        }
        return new String(result);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The unchecked cast to T is erased at run time, so a checked exception passes through
        // without being declared. Callers write throw sneakyThrow(x) so the compiler treats the
        // statement as ending the path; the RuntimeException return value is only a type for that
        // throw.
        throw (T) throwable;
    }
}
